package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.TextKt;

/** The app's top bar: the navigation icon button (onNavigation), then the title if any. */
public final class TopBarKt {
    public static void TopBar(Modifier modifier, Object icon, kotlin.jvm.functions.Function0 onNavigation, String title, Composer composer,
            int changed, int defaults) {
        app.widgets.IconButtons.iconButton(modifier, icon, onNavigation, app.brand.ButtonStyle.Filled, composer, 0, 1);
        if (title != null) {
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
