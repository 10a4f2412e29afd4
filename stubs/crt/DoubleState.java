package crt;

/** Stand-in for androidx.compose.runtime.SnapshotMutableDoubleStateImpl (mutableDoubleStateOf). */
public final class DoubleState extends StateBase implements androidx.compose.runtime.MutableDoubleState {
    /**
     * One volatile field with no per-snapshot records, so a write is seen at once, unlike
     * Compose's snapshot state.
     */
    private volatile double value;

    public DoubleState(double value) {
        this.value = value;
    }

    @Override
    public double getDoubleValue() {
        read();
        return value;
    }

    @Override
    public void setDoubleValue(double v) {
        if (v != value) {
            value = v;
            written();
        }
    }
}
