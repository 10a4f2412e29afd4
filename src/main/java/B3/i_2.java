package B3;

import androidx.compose.runtime.Composer;

/** app.login.EventsStore under its obfuscated name: a is the shared events view model, e its rememberEvent. */
public final class i_2 {
    public static final i_2 a = new i_2();

    public androidx.compose.runtime.MutableState e(String key, Composer composer) {
        return app.login.EventsStore.instance.rememberEvent(key, composer);
    }
}
