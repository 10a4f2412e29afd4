package selection;

/** Stand-in for Compose a selection snapping lookup (called here as selection.LayoutIndexLambda); compile-only, reached only from library code merged into app files. */
public class LayoutIndexLambda implements kotlin.jvm.functions.Function0<Object> {
    public LayoutIndexLambda(LayoutMeasureInput info, int offset, int otherOffset, Object constraints, Object currentLine) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
