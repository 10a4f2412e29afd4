package c4;

/** Stand-in for kotlinx.coroutines.CancellableContinuation (called here as c4.g; t = resumeWith). */
public interface g extends kotlinx.coroutines.CancellableContinuation {
    default void t(Object result) {
        resumeWith(result);
    }
}
