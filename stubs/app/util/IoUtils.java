package app.util;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Shared static host: Compose UI's Modifier.clip (as clip) and two Material icons (called here as app.util.IoUtils). */
public final class IoUtils {
    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier.then(new composeui.El("Clip", shape));
    }

    public static ImageVector audioOnIcon() {
        return composeui.Icons.icon("Filled.VolumeUp");
    }

    public static ImageVector jumpBackwardIcon() {
        return composeui.Icons.icon("Filled.Replay10");
    }
}
