/*
 * Coroutine body that attaches a listener to the login activity's SMS receiver: an EventQuery of
 * kind 2 built around the lazy state. It completes without suspending, and for each launch invoke
 * runs a fresh copy made by create.
 */
package app.auth;

import ir.torrivel.app.LoginActivity;
import ir.torrivel.app.receivers.SmsBroadcastReceiver;

public final class SmsReceiverSetup extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LoginActivity activity;
    /**
     * Passed to EventQuery as is; this body never calls getValue, so whatever the Lazy wraps is
     * not resolved here.
     */
    public final kotlin.Lazy state;

    public SmsReceiverSetup(LoginActivity act, kotlin.Lazy state, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.activity = act;
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new SmsReceiverSetup(this.activity, this.state, completion);
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuationObj) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeObj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationObj;
        return ((SmsReceiverSetup) create(scope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resumption result before the receiver is read.
        kotlin.ResultKt.throwOnFailure(result);
        // smsReceiver must be set on the activity before this runs; the assignment below replaces
        // any earlier listener.
        SmsBroadcastReceiver receiver = this.activity.smsReceiver;
        if (receiver != null) {
            receiver.listener = new EventQuery(2, this.state);
            return kotlin.Unit.INSTANCE;
        }
        // With no receiver, kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException gets the field name. throw null raises NullPointerException
        // if it returns, and no listener is set.
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("broadcastReceiver");
        throw null;
    }
}
