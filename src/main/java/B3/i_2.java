package B3;

/** app.login.EventsStore under its obfuscated name: a is the shared events view model, e its rememberEvent. */
public final class i_2 {
    public static final i_2 a = new i_2();

    public androidx.compose.runtime.MutableState e(String key, O.p_2 composer) {
        return app.login.EventsStore.instance.rememberEvent(key, composer);
    }
}
