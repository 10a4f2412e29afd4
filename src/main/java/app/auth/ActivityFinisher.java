/*
 * Coroutine body that, when run, reads the current Event held in sessionState and finishes the
 * hosting Activity if that event's data contains the text ActivatingAnotherSession. The match is
 * case-sensitive, because contains is called with ignoreCase false. create binds a fresh copy to a
 * new continuation, and invoke runs create and then invokeSuspend. Each launch therefore checks
 * the state value once, at the moment it runs.
 */
package app.auth;

import android.app.Activity;
import android.content.Context;
import app.camera.socket.Event;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;

public final class ActivityFinisher extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState sessionState;
    public final Context context;

    public ActivityFinisher(MutableState mutableState, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.sessionState = mutableState;
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ActivityFinisher(this.sessionState, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActivityFinisher) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result, so the session check below
        // only runs on a normal start.
        ResultKt.throwOnFailure(obj);
        // Close the hosting activity once another session has been activated
        if (kotlin.text.StringsKt.contains(((Event) this.sessionState.getValue()).data, "ActivatingAnotherSession", false)) {
            Context context = this.context;
            if (context instanceof Activity) {
                ((Activity) context).finish();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
