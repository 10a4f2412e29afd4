package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (once O.V_2.q and
 * runtime.StatePolicy.structuralEquality), structuralEqualityPolicy(): equal values are equivalent.
 */
public final class StructuralEqualityPolicy implements SnapshotMutationPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return "StructuralEqualityPolicy";
    }
}
