package layout;

/**
 * A holder of a touch position for TimelineView (called here as layout.ArrangementVertical; the
 * name also stood for Compose's Arrangement.Top type, which is now Arrangement.Vertical).
 */
public final class ArrangementVertical {
    public final float position;

    public ArrangementVertical(float position) {
        this.position = position;
    }
}
