package app.util;

/** Shared static host: Compose UI's Modifier.clip (as clip) and two Material icons (called here as app.util.IoUtils). */
public final class IoUtils {
    public static composeui.Mod clip(ui.ComposeModifier modifier, Object shape) {
        return ((composeui.Mod) modifier).then(new composeui.El("Clip", shape));
    }

    public static composeui.Vec audioOnIcon() {
        return composeui.Vec.icon("Filled.VolumeUp");
    }

    public static composeui.Vec jumpBackwardIcon() {
        return composeui.Vec.icon("Filled.Replay10");
    }
}
