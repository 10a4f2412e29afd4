package selection;

/** Stand-in for Compose a selection boundary function (called here as selection.LayoutConstraintsHolder); compile-only, reached only from library code merged into app files. */
public class LayoutConstraintsHolder {
    public long boundaryAt(LayoutMeasureInput info, int offset) {
        return I0.I.pack(offset, offset);
    }
}
