/*
 * Coroutine body run for the socket event held in sessionState. An event whose data contains
 * "ActivatingAnotherSession" finishes the current Activity, and other events are ignored. Like
 * PermissionUpdateEffect, it has no suspension points and completes on its first resume.
 */
package app.auth;

import android.app.Activity;
import android.content.Context;

import app.camera.socket.Event;

public final class SessionEndEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final androidx.compose.runtime.MutableState sessionState;

    public SessionEndEffect(androidx.compose.runtime.MutableState mutableState, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.sessionState = mutableState;
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SessionEndEffect(this.sessionState, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        SessionEndEffect effect = (SessionEndEffect) create(scope, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows if the coroutine was resumed with a failure, before any state is
        // read.
        kotlin.ResultKt.throwOnFailure(obj);
        // Another session took over: close the current screen
        if (kotlin.text.StringsKt.contains(((Event) this.sessionState.getValue()).data, "ActivatingAnotherSession", false)) {
            Context context = this.context;
            // Only an Activity can be finished. If the context is a wrapper or an application
            // context, the event does nothing.
            if (context instanceof Activity) {
                ((Activity) context).finish();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
