package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (once O.d.a0 and the
 * updateChangedFlags of runtime and compose's ComposeStateUtils): restart blocks are never run,
 * so the flags pass through.
 */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
