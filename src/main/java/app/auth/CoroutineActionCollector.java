package app.auth;

/**
 * A coroutine body that calls begin() on the view model each time it starts.
 */
public final class CoroutineActionCollector extends K3.j_2 implements kotlin.jvm.functions.Function2 {
    public final app.login.LoginViewModel viewModel;

    public CoroutineActionCollector(app.login.LoginViewModel viewModel, I3.d completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final I3.d b(I3.d completion, Object value) {
        // The copy shares the same view model, so every start acts on one instance.
        return new CoroutineActionCollector(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuationObj) {
        c4.w_2 scope = (c4.w_2) scopeObj;
        I3.d continuation = (I3.d) continuationObj;
        return ((CoroutineActionCollector) b(continuation, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        t4.l_2.Q(result);
        this.viewModel.begin();
        return kotlin.Unit.INSTANCE;
    }
}
