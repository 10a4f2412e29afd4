package drawing;

/** Stand-in for the restart lambda of an unreached draw composable (called here as drawing.PainterCallback); kept, never run. */
public final class PainterCallback {
    public final Object modifier;
    public final Object onDraw;
    public final int changed;

    public PainterCallback(Object modifier, Object onDraw, int changed, int kind) {
        this.modifier = modifier;
        this.onDraw = onDraw;
        this.changed = changed;
    }
}
