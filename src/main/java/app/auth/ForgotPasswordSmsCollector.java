/*
 * Coroutine body that connects the forgot-password activity's SMS receiver to the login view
 * model. It sets the receiver's listener to a LoginResponseHandler of kind 2 built around the view
 * model. It finishes without suspending; invoke copies it through create with the given
 * continuation and runs the copy.
 */
package app.auth;

import ir.torrivel.app.ForgotPasswordActivity;
import ir.torrivel.app.receivers.SmsBroadcastReceiver;

public final class ForgotPasswordSmsCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ForgotPasswordActivity activity;
    /**
     * Handed only to the new listener; this body calls nothing on it directly.
     */
    public final app.login.LoginViewModel viewModel;

    public ForgotPasswordSmsCollector(ForgotPasswordActivity act, app.login.LoginViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.activity = act;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ForgotPasswordSmsCollector(this.activity, this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuationObj) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeObj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationObj;
        return ((ForgotPasswordSmsCollector) create(scope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resumption result before the receiver is touched.
        kotlin.ResultKt.throwOnFailure(result);
        // The activity's receiver must be assigned before this coroutine runs, or the branch below
        // throws.
        SmsBroadcastReceiver receiver = this.activity.smsReceiver;
        if (receiver != null) {
            // Assignment replaces any earlier listener, so launching this again still leaves
            // exactly one handler on the receiver.
            receiver.listener = new app.login.LoginResponseHandler(this.viewModel, 2);
            return kotlin.Unit.INSTANCE;
        }
        // If smsReceiver is null, kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException is called with the field name. Should it return, throw
        // null raises NullPointerException, and no listener is set.
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("broadcastReceiver");
        throw null;
    }
}
