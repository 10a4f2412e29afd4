package app.account;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The app's button under another name (see WorkspaceComponents.StatusButton). */
public final class Buttons {
    public static void button(Modifier modifier, String text, app.brand.ViewState state, app.brand.ButtonStyle style,
            ImageVector icon, ImageVector icon2, kotlin.jvm.functions.Function0 onClick, Composer composer,
            int changed, int defaults) {
        WorkspaceComponents.actionButton(modifier, text, state, style, icon, icon2, onClick, composer, changed, defaults);
    }
}
