package selection;

/** Stand-in for Compose a selection line lookup (called here as selection.LayoutSearchLambda); compile-only, reached only from library code merged into app files. */
public class LayoutSearchLambda implements kotlin.jvm.functions.Function0<Object> {
    public LayoutSearchLambda(LayoutMeasureInput info, int offset, int kind) {
    }

    @Override
    public Object invoke() {
        return 0;
    }
}
