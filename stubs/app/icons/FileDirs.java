package app.icons;

/** Stand-in for material icon getters (called here as app.icons.FileDirs). */
public final class FileDirs {
    public static composeui.Vec audioOffIcon() {
        return composeui.Vec.icon("Filled.VolumeOff");
    }

    public static composeui.Vec playIcon() {
        return composeui.Vec.icon("Filled.PlayArrow");
    }
}
