package app.account;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.focus.FocusRequester;

/**
 * Coroutine body that calls requestFocus() on the held FocusRequester and returns Unit. It has no suspension points,
 * so one call to invokeSuspend finishes it.
 */
public final class StateResetSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {

    public final FocusRequester state;

    public StateResetSuspendLambda(FocusRequester focusRequester, Continuation continuation) {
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
        this.state.requestFocus();
        return Unit.INSTANCE;
    }
}
