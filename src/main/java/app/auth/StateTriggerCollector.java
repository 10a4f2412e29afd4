/*
 * Coroutine body that reads a Boolean state once and calls loadNext on the ListViewModel when it
 * is true; when it is false it does nothing. Each launch reads the value only once, so a later
 * change has no effect unless the body is launched again.
 */
package app.auth;

import androidx.compose.runtime.State;

public final class StateTriggerCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final viewmodels.ListViewModel viewModel;
    public final State trigger;

    public StateTriggerCollector(viewmodels.ListViewModel viewModel, State trigger, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.trigger = trigger;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new StateTriggerCollector(this.viewModel, this.trigger, completion);
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuationObj) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeObj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationObj;
        // create makes a fresh copy for each launch, and invokeSuspend runs on it with Unit as the
        // resumed value.
        return ((StateTriggerCollector) create(scope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The cast throws ClassCastException if the state holds a non-Boolean, and unboxing a null
        // value throws NullPointerException.
        if (((Boolean) this.trigger.getValue()).booleanValue()) {
            this.viewModel.loadNext();
        }
        return kotlin.Unit.INSTANCE;
    }
}
