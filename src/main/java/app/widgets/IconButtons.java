package app.widgets;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.IconKt;

/**
 * The app's icon button: the icon (described by its name, e.g. Filled.ArrowBack) that runs
 * onClick when tapped; filled or outlined by the style.
 */
public final class IconButtons {
    public static void iconButton(Object modifier, Object icon, kotlin.jvm.functions.Function0 onClick, app.brand.ButtonStyle style,
            Object composer, int changed, int defaults) {
        Object base = modifier != null ? modifier : Modifier.Companion;
        IconKt.Icon(icon, String.valueOf(icon), ClickableKt.clickable(base, false, null, onClick, 7), 0L, composer, 0, 0);
    }
}
