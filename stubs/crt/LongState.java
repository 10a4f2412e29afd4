package crt;

/** Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (mutableLongStateOf). */
public final class LongState extends StateBase implements app.compose.runtime.LongState {
    private volatile long value;

    public LongState(long value) {
        this.value = value;
    }

    @Override
    public long h() {
        read();
        return value;
    }

    @Override
    public void i(long v) {
        if (v != value) {
            value = v;
            written();
        }
    }
}
