package runtime;

/** Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (called here as runtime.StatePolicy). */
public interface StatePolicy {
    O.V_2 neverEqual = new O.V_2(O.V_2.NEVER_EQUAL);
    O.V_2 structuralEquality = O.V_2.q;
}
