package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, collectAsState,
 * derivedStateOf, snapshotFlow; once among O.d's M..z and the ComposeStateUtils / RuntimeUtils of
 * runtime, compose and app.compose.runtime). collectAsState takes the flow and the composer only,
 * as the code calls it (without the context and the flags); mutableStateOf(value) is the call
 * with the default policy.
 */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static crt.StateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new crt.StateImpl(value, policy);
    }

    public static crt.StateImpl mutableStateOf(Object value) {
        return new crt.StateImpl(value, StructuralEqualityPolicy.INSTANCE);
    }

    /** collectAsState of a Flow or a StateFlow: a remembered state that takes every value it emits. */
    public static crt.StateImpl collectAsState(Object flow, Composer composer) {
        return crt.Effects.collect(composer, flow);
    }

    public static crt.DerivedState derivedStateOf(Object calculation) {
        return new crt.DerivedState(calculation);
    }

    public static crt.SnapshotFlow snapshotFlow(Object block) {
        return new crt.SnapshotFlow(block);
    }
}
