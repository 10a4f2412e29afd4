package K;

/** Stand-in for Compose Material 3 SheetState (called here as K.K1); compile-only, reached only from library code merged into app files. */
public class K1 {
    public final Draggable c = new Draggable();

    /** AnchoredDraggableState: d_2 are its anchors. */
    public static final class Draggable {
        public final Anchors d_2 = new Anchors();
    }

    /** DraggableAnchors: l = hasAnchorFor. */
    public static final class Anchors {
        public Object l(Object value) {
            return Boolean.FALSE;
        }
    }
}
