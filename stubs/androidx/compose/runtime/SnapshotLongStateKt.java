package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.SnapshotLongStateKt (once O.d.N and app.compose.runtime.ComposeStateUtils'). */
public final class SnapshotLongStateKt {
    private SnapshotLongStateKt() {
    }

    public static crt.LongState mutableLongStateOf(long value) {
        return new crt.LongState(value);
    }
}
