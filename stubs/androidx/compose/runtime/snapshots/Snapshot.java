package androidx.compose.runtime.snapshots;

/**
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot and its Companion (once called Y.h_2 and
 * Y.t_2): there are no snapshots here, so the current one is null.
 */
public abstract class Snapshot {
    public abstract kotlin.jvm.functions.Function1 getReadObserver();

    public static final class Companion {
        public static Snapshot getCurrentThreadSnapshot() {
            return null;
        }

        public static Snapshot makeCurrentNonObservable(Snapshot snapshot) {
            return null;
        }

        public static void restoreNonObservable(Snapshot snapshot, Snapshot previous, kotlin.jvm.functions.Function1 observer) {
        }
    }
}
