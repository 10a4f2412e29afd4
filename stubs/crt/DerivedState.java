package crt;

/** Stand-in for androidx.compose.runtime.DerivedSnapshotState: computes its value on each read. */
public final class DerivedState extends StateImpl {
    private final kotlin.jvm.functions.Function0 calculation;

    public DerivedState(Object calculation) {
        super(null, null);
        this.calculation = (kotlin.jvm.functions.Function0) calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
