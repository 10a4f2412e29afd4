package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.NeverEqualPolicy (once runtime.StatePolicy.neverEqual and
 * runtime.EmptyComposerKey.NeverEqualPolicy), neverEqualPolicy(): every write is a change.
 */
public final class NeverEqualPolicy implements SnapshotMutationPolicy {
    public static final NeverEqualPolicy INSTANCE = new NeverEqualPolicy();

    private NeverEqualPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return false;
    }

    @Override
    public String toString() {
        return "NeverEqualPolicy";
    }
}
