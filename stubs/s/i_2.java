package s;

/** Stand-in for Compose ContentInViewNode.Request (called here as s.i_2); compile-only, reached only from library code merged into app files. */
public class i_2 {
    public kotlin.jvm.functions.Function0 a;
    public kotlinx.coroutines.CancellableContinuation b;
}
