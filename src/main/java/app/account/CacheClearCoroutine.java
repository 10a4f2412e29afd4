package app.account;

import androidx.compose.ui.focus.FocusRequester;

public final class CacheClearCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FocusRequester $cache;

    public CacheClearCoroutine(FocusRequester cache, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$cache = cache;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Each start gets a new instance that shares the same cache.
        return new CacheClearCoroutine(this.$cache, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CacheClearCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The body has no suspension point, so it finishes in one step and returns Unit.
        this.$cache.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
