/*
 * Coroutine body that calls sendOtp on the captured LoginViewModel once and completes with Unit
 * without suspending. For each launch, invoke builds a fresh copy through create and runs it at
 * once, so copies share only the view model.
 */
package app.auth;

public final class CoroutineActionCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.login.LoginViewModel viewModel;

    public CoroutineActionCollector(app.login.LoginViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new CoroutineActionCollector(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuationObj) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeObj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationObj;
        // create returns a new instance bound to the given continuation; invokeSuspend then runs
        // on that copy with Unit as the resumed value.
        return ((CoroutineActionCollector) create(scope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before sendOtp is reached.
        kotlin.ResultKt.throwOnFailure(result);
        this.viewModel.sendOtp();
        return kotlin.Unit.INSTANCE;
    }
}
