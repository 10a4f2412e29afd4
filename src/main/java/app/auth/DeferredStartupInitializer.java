package app.auth;

import android.content.Context;
import app.ui.util.AppUtils;
import theme.ThemeHolder;

/**
 * Coroutine body with the same effect as StartupInitializer: it initializes the theme holder with
 * the captured context.
 */
public final class DeferredStartupInitializer extends suspending.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final Context context;

    public DeferredStartupInitializer(Context context, coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final coroutines.Continuation create(coroutines.Continuation continuation, Object obj) {
        return new DeferredStartupInitializer(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeferredStartupInitializer) create((coroutines.Continuation) obj2, (scope.CoroutineScope) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before the theme holder is touched.
        AppUtils.rethrowFailure(obj);
        ThemeHolder.instance.initialize(this.context);
        return kotlin.Unit.INSTANCE;
    }
}
