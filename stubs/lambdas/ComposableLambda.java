package lambdas;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (called here as lambdas.ComposableLambda). */
public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
