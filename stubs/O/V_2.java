package O;

/**
 * Stand-in for Composer.Empty and the SnapshotMutationPolicy objects (R8 merged them into one
 * class, O.V_2): O.l_2.a is the Empty sentinel, q the structural-equality policy of mutableStateOf.
 */
public final class V_2 implements runtime.EmptyComposerKey, compose.EmptyComposerKey,
        app.compose.runtime.EmptyComposerKey, runtime.StatePolicy {
    public static final int EMPTY = 0, STRUCTURAL = 1, NEVER_EQUAL = 2;
    public static final V_2 q = new V_2(STRUCTURAL);
    public final int kind;

    public V_2(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind == EMPTY ? "Empty" : kind == STRUCTURAL ? "StructuralEqualityPolicy" : "NeverEqualPolicy";
    }
}
