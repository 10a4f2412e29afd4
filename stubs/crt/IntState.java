package crt;

/** Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf). */
public final class IntState extends StateBase implements androidx.compose.runtime.MutableIntState {
    /**
     * One volatile field with no per-snapshot records, so a write is seen at once, unlike
     * Compose's snapshot state.
     */
    private volatile int value;

    public IntState(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        read();
        return value;
    }

    @Override
    public void setIntValue(int v) {
        if (v != value) {
            value = v;
            written();
        }
    }
}
