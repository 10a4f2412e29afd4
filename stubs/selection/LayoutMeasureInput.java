package selection;

/** Stand-in for Compose SelectableInfo (called here as selection.LayoutMeasureInput); compile-only, reached only from library code merged into app files. */
public class LayoutMeasureInput {
    public int rawStartOffset;
    public int rawEndOffset;
    public int previousOffset;
    public Object layout;

    public LayoutMeasureResult anchorAt(int offset) {
        return new LayoutMeasureResult(null, offset, 0L);
    }
}
