package player;

import androidx.compose.runtime.MutableState;

import android.app.Activity;
import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import app.camera.socket.Event;

/**
 * Coroutine body that finishes the hosting activity when the session state reports another
 * activation. create makes a fresh copy bound to a continuation.
 */
public final class ActivationSessionFinisher extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState $activationSessionState;
    public final Context $context;

    public ActivationSessionFinisher(MutableState activationSessionState, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$activationSessionState = activationSessionState;
        this.$context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ActivationSessionFinisher(this.$activationSessionState, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // invoke builds a new instance through create and runs invokeSuspend on it at once with Unit.
        ActivationSessionFinisher finisher = (ActivationSessionFinisher) create(coroutineScope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        finisher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Another session took over the stream: close the hosting activity.
        if (kotlin.text.StringsKt.contains(((Event) this.$activationSessionState.getValue()).data, "ActivatingAnotherSession", false)) {
            Context context = this.$context;
            // A context that is not an Activity is left open.
            if (context instanceof Activity) {
                ((Activity) context).finish();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
