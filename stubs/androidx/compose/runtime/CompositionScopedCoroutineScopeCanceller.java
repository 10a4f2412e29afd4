package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (once called O.y_2
 * and runtime.RememberedScope): keeps the scope of rememberCoroutineScope (coroutineScope, the
 * composition's context scope) and cancels it when it leaves.
 */
public final class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    public final kotlinx.coroutines.internal.ContextScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.coroutineScope = (kotlinx.coroutines.internal.ContextScope) coroutineScope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
    }
}
