package composable;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (called here as composable.ComposableLambda). */
public class ComposableLambda extends W.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
