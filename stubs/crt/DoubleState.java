package crt;

/** Stand-in for androidx.compose.runtime.SnapshotMutableDoubleStateImpl (mutableDoubleStateOf). */
public final class DoubleState extends StateBase implements app.compose.runtime.DoubleState {
    private volatile double value;

    public DoubleState(double value) {
        this.value = value;
    }

    @Override
    public double h() {
        read();
        return value;
    }

    @Override
    public void i(double v) {
        if (v != value) {
            value = v;
            written();
        }
    }
}
