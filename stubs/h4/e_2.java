package h4;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines.internal.ContextScope (called here as h4.e_2): a scope over a
 * context, seen under every scope name of these sources.
 */
public final class e_2 implements c4.w_2, c4.CoroutineScope, scope.CoroutineScope, coroutines.CoroutineScope,
        coroutines.CoroutineScopeHolder, scopes.CoroutineScopeHolder, async.CoroutineScopeHolder {
    public final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
