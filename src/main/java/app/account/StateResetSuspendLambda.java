package app.account;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that calls b() on the held f0.n_2 and returns Unit. It has no suspension points,
 * so one call to invokeSuspend finishes it.
 */
public final class StateResetSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {

    public final f0.n_2 state;

    public StateResetSuspendLambda(f0.n_2 focusRequester, Continuation continuation) {
        super(2, continuation);
        this.state = focusRequester;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateResetSuspendLambda(this.state, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation creates a new instance for the continuation, then starts it with Unit.
        return ((StateResetSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in as the result is rethrown before any work.
        ResultKt.throwOnFailure(obj);
        this.state.b();
        return Unit.INSTANCE;
    }
}
