/*
 * Opens MainActivity and finishes the current activity, either at once as a no-argument callback
 * or as a coroutine body. Both paths act only when the stored Context is an Activity; any other
 * Context does nothing. The coroutine path is built with a LoginViewModel, and create copies both
 * fields into a new instance for each launch.
 */
package app.auth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import ir.torrivel.app.MainActivity;

public final class NavigateToMainCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function0<Object> {
    public final app.login.LoginViewModel state;
    /**
     * The only input the navigation needs; both the callback path and the coroutine path read it.
     */
    public final Context context;

    /** As a click (kind 4, the code step's onDone): the same navigation at once. */
    public NavigateToMainCollector(Context context, int kind) {
        super(2, null);
        this.state = null;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // startActivity runs before finish(), so the current activity closes only after the new
        // one has been requested.
        if (context instanceof Activity) {
            context.startActivity(new Intent(context, MainActivity.class));
            ((Activity) context).finish();
        }
        return kotlin.Unit.INSTANCE;
    }

    public NavigateToMainCollector(app.login.LoginViewModel viewModel, Context context, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        // Kept so that create can pass it on; invokeSuspend uses it only in the null check.
        this.state = viewModel;
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new NavigateToMainCollector(this.state, this.context, completion);
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuationObj) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeObj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationObj;
        // create makes a fresh copy bound to the given continuation, and the body runs on that
        // copy with Unit as the resumed value.
        return ((NavigateToMainCollector) create(scope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // getClass() throws NullPointerException if no view model was stored, before any
        // navigation happens.
        this.state.getClass();
        Context ctx = this.context;
        // A null context throws here, before the instanceof test.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "context");
        if (ctx instanceof Activity) {
            ctx.startActivity(new Intent(ctx, MainActivity.class));
            ((Activity) ctx).finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
