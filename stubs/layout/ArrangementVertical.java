package layout;

/**
 * Stand-in for Compose Arrangement.Top's type (called here as layout.ArrangementVertical); the
 * same name also serves TimelineView as a holder of a touch position.
 */
public final class ArrangementVertical extends fdn.Arr {
    public final float position;

    public ArrangementVertical(float position) {
        this.position = position;
    }
}
