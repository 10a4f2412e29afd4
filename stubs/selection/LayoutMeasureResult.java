package selection;

/** Stand-in for Compose Selection.AnchorInfo (called here as selection.LayoutMeasureResult); compile-only, reached only from library code merged into app files. */
public class LayoutMeasureResult {
    public final textdirection.TextLineStyle direction;
    public final int offset;
    public final long selectableId;

    public LayoutMeasureResult(textdirection.TextLineStyle direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
