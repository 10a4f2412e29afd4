/*
 * Suspend lambda that finishes a CameraFullScreenActivity when a boolean State reads true; its
 * body never suspends.
 */
package app.auth;

import ir.torrivel.app.CameraFullScreenActivity;

public final class FinishActivityEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CameraFullScreenActivity activity;
    public final androidx.compose.runtime.State finishRequested;

    public FinishActivityEffect(CameraFullScreenActivity cameraFullScreenActivity, androidx.compose.runtime.State state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.activity = cameraFullScreenActivity;
        this.finishRequested = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new FinishActivityEffect(this.activity, this.finishRequested, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        // invoke builds a fresh instance bound to the given continuation through create and runs
        // its body at once; because invokeSuspend never suspends, Unit is returned directly.
        FinishActivityEffect effect = (FinishActivityEffect) create(coroutineScope, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // The state is read once per run. A false value does nothing, so the activity only closes
        // if the effect runs again after the state has turned true.
        if (((Boolean) this.finishRequested.getValue()).booleanValue()) {
            this.activity.finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
