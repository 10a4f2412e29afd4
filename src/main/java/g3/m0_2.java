package g3;

import android.content.Context;

/**
 * The users screen's effect (AppUtils.WorkspaceUsersScreen): when another session takes over,
 * the screen's activity finishes, as SessionEndEffect does for its own.
 */
public final class m0_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState sessionEvent;
    public final Context context;

    public m0_2(androidx.compose.runtime.MutableState sessionEvent, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.sessionEvent = sessionEvent;
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new m0_2(sessionEvent, context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((m0_2) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return new app.auth.SessionEndEffect(sessionEvent, context, null).invokeSuspend(result);
    }
}
