package app.auth;

import ir.torrivel.app.LoginActivity;
import ir.torrivel.app.receivers.SmsBroadcastReceiver;

/**
 * A coroutine body that points the login activity's SMS receiver at an EventQuery wrapping this
 * state.
 */
public final class SmsReceiverSetup extends K3.j_2 implements kotlin.jvm.functions.Function2 {
    public final LoginActivity activity;
    public final kotlin.Lazy state;

    public SmsReceiverSetup(LoginActivity act, kotlin.Lazy state, I3.d completion) {
        super(2, completion);
        this.activity = act;
        this.state = state;
    }

    @Override
    public final I3.d b(I3.d completion, Object value) {
        kotlin.Lazy current = this.state;
        return new SmsReceiverSetup(this.activity, current, completion);
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuationObj) {
        c4.w_2 scope = (c4.w_2) scopeObj;
        I3.d continuation = (I3.d) continuationObj;
        return ((SmsReceiverSetup) b(continuation, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        t4.l_2.Q(result);
        // The receiver must be created first. Each run replaces the previous listener.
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
