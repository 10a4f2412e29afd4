package B2;

/** Stand-in for Google datatransport's SafeLoggingExecutor (called here as B2.q_2); unreached. */
public final class q_2 {
    public q_2(int kind, java.util.concurrent.Executor executor) {
    }
}
