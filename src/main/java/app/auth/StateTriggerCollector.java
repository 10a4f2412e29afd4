package app.auth;

import O.V0_2;

/**
 * A coroutine body that asks the view model for the next page, but only while the trigger reads
 * true.
 */
public final class StateTriggerCollector extends K3.j_2 implements kotlin.jvm.functions.Function2 {
    public final viewmodels.ListViewModel viewModel;
    public final V0_2 trigger;

    public StateTriggerCollector(viewmodels.ListViewModel viewModel, V0_2 trigger, I3.d completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.trigger = trigger;
    }

    @Override
    public final I3.d b(I3.d completion, Object value) {
        return new StateTriggerCollector(this.viewModel, this.trigger, completion);
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuationObj) {
        c4.w_2 scope = (c4.w_2) scopeObj;
        I3.d continuation = (I3.d) continuationObj;
        // Each run builds a fresh copy bound to the continuation and starts it with a unit result.
        return ((StateTriggerCollector) b(continuation, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        t4.l_2.Q(result);
        // The trigger is read once per run. A false value does nothing.
        if (((Boolean) this.trigger.getValue()).booleanValue()) {
            this.viewModel.loadNext();
        }
        return kotlin.Unit.INSTANCE;
    }
}
