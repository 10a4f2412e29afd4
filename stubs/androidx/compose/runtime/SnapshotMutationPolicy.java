package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (once called runtime.StatePolicy; the
 * policy objects were O.V_2, one object with Composer.Empty): equivalent tells whether a write
 * leaves the state as it was.
 */
public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);
}
