package crt;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.StructuralEqualityPolicy;

/**
 * Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf, collectAsState):
 * one object under all the state names. A write that the policy sees as a change (structural
 * equality, or every write for neverEqual) schedules recomposition.
 */
public class StateImpl extends StateBase implements androidx.compose.runtime.MutableState, androidx.compose.runtime.DerivedState {
    private volatile Object value;
    private final SnapshotMutationPolicy policy;

    public StateImpl(Object value, Object policy) {
        this.value = value;
        this.policy = policy == null ? StructuralEqualityPolicy.INSTANCE : (SnapshotMutationPolicy) policy;
    }

    @Override
    public Object getValue() {
        read();
        return value;
    }

    @Override
    public void setValue(Object v) {
        if (!policy.equivalent(value, v)) {
            value = v;
            written();
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
