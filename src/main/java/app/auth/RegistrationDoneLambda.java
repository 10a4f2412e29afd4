/*
 * A coroutine body that leaves the login flow: it starts MainActivity from the captured context
 * and finishes that context when it is an Activity. create copies the captures into a fresh
 * instance bound to the given continuation, and invoke runs that copy's invokeSuspend, which has
 * no suspension point.
 */
package app.auth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * The login's last step (the bearer token is stored): opens the workspaces (MainActivity) and
 * finishes the login activity, once.
 */
public final class RegistrationDoneLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.login.RegistrationViewModel viewModel;
    public final Context context;

    public RegistrationDoneLambda(app.login.RegistrationViewModel viewModel, Context context, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new RegistrationDoneLambda(viewModel, context, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RegistrationDoneLambda) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // An Activity that is already finishing is left alone, so a second run after finish() does
        // not open MainActivity again.
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return kotlin.Unit.INSTANCE;
        }
        context.startActivity(new Intent(context, ir.torrivel.app.MainActivity.class));
        // A context that is not an Activity only starts the new screen.
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
