package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.SnapshotIntStateKt (once O.d.M and app.compose.runtime.ComposeStateUtils'). */
public final class SnapshotIntStateKt {
    private SnapshotIntStateKt() {
    }

    public static crt.IntState mutableIntStateOf(int value) {
        return new crt.IntState(value);
    }
}
