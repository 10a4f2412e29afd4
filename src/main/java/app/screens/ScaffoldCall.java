package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The app's top bar under another name (see app.components.TopBarKt.TopBar). */
public final class ScaffoldCall {
    public static void topBar(Modifier modifier, Object icon, kotlin.jvm.functions.Function0 onNavigation, String title, Composer composer,
            int changed, int defaults) {
        app.components.TopBarKt.TopBar(modifier, icon, onNavigation, title, composer, changed, defaults);
    }
}
