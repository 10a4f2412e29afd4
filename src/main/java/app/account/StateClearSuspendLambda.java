package app.account;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that calls b() on the held f0.n_2 once and completes. It never suspends, so m
 * runs straight through.
 */
public final class StateClearSuspendLambda extends K3.j_2 implements Function2 {

    public final f0.n_2 state;

    public StateClearSuspendLambda(f0.n_2 focusRequester, Continuation continuation) {
        super(2, continuation);
        this.state = focusRequester;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        return new StateClearSuspendLambda(this.state, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation and runs it with Unit as the start
        // value.
        return ((StateClearSuspendLambda) b((Continuation) obj2, (CoroutineScope) obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        // Resuming with a failure result rethrows it here.
        ResultKt.throwOnFailure(obj);
        this.state.b();
        return Unit.INSTANCE;
    }
}
