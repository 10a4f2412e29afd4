package crt;

/**
 * Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf, collectAsState):
 * one object under all the state names. A write that the policy sees as a change (structural
 * equality, or every write for neverEqual) schedules recomposition.
 */
public class StateImpl extends StateBase implements androidx.compose.runtime.MutableState, androidx.compose.runtime.DerivedState {
    private volatile Object value;
    private final boolean neverEqual;

    public StateImpl(Object value, Object policy) {
        this.value = value;
        this.neverEqual = policy instanceof O.V_2 && ((O.V_2) policy).kind == O.V_2.NEVER_EQUAL;
    }

    @Override
    public Object getValue() {
        read();
        return value;
    }

    @Override
    public void setValue(Object v) {
        if (neverEqual || !java.util.Objects.equals(value, v)) {
            value = v;
            written();
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
