package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Shared static host (MIX): the app's textButton; other parts add theirs here (Compose foundation's
 * LazyColumn, once lazyColumn, is LazyDslKt.LazyColumn).
 */
public final class AppWidgets {
    /** The app's text button: WorkspaceComponents.StatusButton (the profile's buttons). */
    public static void textButton(Modifier modifier, String text, app.brand.ViewState state, app.brand.ButtonStyle style,
            ImageVector icon, ImageVector secondIcon, kotlin.jvm.functions.Function0 onClick, Object composer,
            int changed, int defaults) {
        app.account.WorkspaceComponents.StatusButton(modifier, text, state, style, icon, secondIcon, onClick,
                (Composer) composer, changed, defaults);
    }
}
