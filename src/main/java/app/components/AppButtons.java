package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The app's button under this name (see WorkspaceComponents.StatusButton); the style is its ViewState. */
public final class AppButtons {
    public static void button(Modifier modifier, String text, app.styles.ButtonStyle style, app.brand.ButtonStyle look,
            ImageVector icon, ImageVector icon2, kotlin.jvm.functions.Function0 onClick, Composer composer,
            int changed, int defaults) {
        app.account.WorkspaceComponents.StatusButton(modifier, text, style.state, look, icon, icon2, onClick, composer, changed,
                defaults);
    }
}
