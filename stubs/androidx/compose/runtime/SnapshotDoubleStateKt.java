package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.SnapshotDoubleStateKt (once app.compose.runtime.ComposeStateUtils'). */
public final class SnapshotDoubleStateKt {
    private SnapshotDoubleStateKt() {
    }

    public static crt.DoubleState mutableDoubleStateOf(double value) {
        return new crt.DoubleState(value);
    }
}
