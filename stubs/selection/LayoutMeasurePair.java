package selection;

/** Stand-in for Compose Selection (called here as selection.LayoutMeasurePair); compile-only, reached only from library code merged into app files. */
public class LayoutMeasurePair {
    public final LayoutMeasureResult start;
    public final LayoutMeasureResult end;
    public final boolean handlesCrossed;

    public LayoutMeasurePair(LayoutMeasureResult start, LayoutMeasureResult end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
