package Y;

/**
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (called here as Y.t_2):
 * there are no snapshots here, so the current one is null.
 */
public final class t_2 {
    public static h_2 c() {
        return null;
    }

    public static h_2 d(h_2 snapshot) {
        return null;
    }

    public static void f(h_2 snapshot, h_2 previous, kotlin.jvm.functions.Function1 observer) {
    }
}
