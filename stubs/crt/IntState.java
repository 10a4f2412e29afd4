package crt;

/** Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf). */
public final class IntState extends StateBase implements app.compose.runtime.SpeedState {
    private volatile int value;

    public IntState(int value) {
        this.value = value;
    }

    @Override
    public int h() {
        read();
        return value;
    }

    @Override
    public void i(int v) {
        if (v != value) {
            value = v;
            written();
        }
    }
}
