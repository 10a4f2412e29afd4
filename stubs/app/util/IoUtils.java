package app.util;

import androidx.compose.ui.Modifier;

/** Shared static host: Compose UI's Modifier.clip (as clip) and two Material icons (called here as app.util.IoUtils). */
public final class IoUtils {
    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier.then(new composeui.El("Clip", shape));
    }

    public static composeui.Vec audioOnIcon() {
        return composeui.Vec.icon("Filled.VolumeUp");
    }

    public static composeui.Vec jumpBackwardIcon() {
        return composeui.Vec.icon("Filled.Replay10");
    }
}
