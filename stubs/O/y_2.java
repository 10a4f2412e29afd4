package O;

/**
 * Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (called here as
 * O.y_2): keeps the scope of rememberCoroutineScope (l) and cancels it when it leaves.
 */
public final class y_2 implements crt.RememberObserver {
    public final kotlinx.coroutines.internal.ContextScope l;

    public y_2(kotlinx.coroutines.internal.ContextScope scope) {
        this.l = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(l, null);
    }
}
