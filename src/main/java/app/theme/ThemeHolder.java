package app.theme;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.material3.ColorScheme;

/**
 * The app's theme settings: one dark-mode flag (MutableStateFlow<Boolean>, light by default),
 * kept in the shared preferences "theme".
 */
public class ThemeHolder {
    public static final ThemeHolder INSTANCE = new ThemeHolder();

    public final MutableStateFlow darkModeFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    private SharedPreferences prefs;

    protected ThemeHolder() {
    }

    /** Reads the saved flag once, then saves every new value. */
    public synchronized void initialize(Context context) {
        if (prefs != null) {
            return;
        }
        prefs = context.getApplicationContext().getSharedPreferences("theme", Context.MODE_PRIVATE);
        darkModeFlow.setValue(prefs.getBoolean("dark", false));
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                kotlinx.coroutines.Dispatchers.getUnconfined(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (scope, cont) -> darkModeFlow.collect((dark, k) -> {
                    prefs.edit().putBoolean("dark", (Boolean) dark).apply();
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) cont));
    }

    /** Colours the activity's system bars with the current theme's background. */
    public void apply(Activity activity) {
        initialize(activity);
        int background = composeui.Units.argb(colors((Boolean) darkModeFlow.getValue()).background);
        activity.getWindow().setStatusBarColor(background);
        activity.getWindow().setNavigationBarColor(background);
    }

    static ColorScheme colors(boolean dark) {
        return (dark ? ColorSchemes.dark : ColorSchemes.light).colors;
    }

    /** AppTheme(darkTheme, dynamicColor, content): the content under the dark or light colour scheme. */
    public static void show(boolean dark, boolean dynamicColor, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(fdn.Theme.COLORS.provides(colors(dark)), content, composer, changed);
    }
}
