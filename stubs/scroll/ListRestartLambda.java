package scroll;

/** Stand-in for Compose the restart lambda of LazyColumn (called here as scroll.ListRestartLambda); compile-only, reached only from library code merged into app files. */
public class ListRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ListRestartLambda(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, int changed, int defaults) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
