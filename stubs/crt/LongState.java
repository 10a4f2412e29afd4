package crt;

/** Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (mutableLongStateOf). */
public final class LongState extends StateBase implements androidx.compose.runtime.MutableLongState {
    private volatile long value;

    public LongState(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        read();
        return value;
    }

    @Override
    public void setLongValue(long v) {
        // Unlike Compose's snapshot state, this write is seen at once, outside any snapshot.
        if (v != value) {
            value = v;
            written();
        }
    }
}
