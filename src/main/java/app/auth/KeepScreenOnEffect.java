/*
 * Suspend lambda that sets the keep-screen-on window flag of a CameraFullScreenActivity to match a
 * boolean MutableState each time it runs, without suspending.
 */
package app.auth;

import ir.torrivel.app.CameraFullScreenActivity;

public final class KeepScreenOnEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CameraFullScreenActivity activity;
    public final androidx.compose.runtime.MutableState keepScreenOn;

    public KeepScreenOnEffect(androidx.compose.runtime.MutableState mutableState, CameraFullScreenActivity cameraFullScreenActivity, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.keepScreenOn = mutableState;
        this.activity = cameraFullScreenActivity;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new KeepScreenOnEffect(this.keepScreenOn, this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        // create copies both fields into a new instance tied to the continuation; invokeSuspend
        // runs on that copy at once and Unit is returned.
        KeepScreenOnEffect effect = (KeepScreenOnEffect) create(coroutineScope, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows a failed resume result before any window flag is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        // 128 is WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON. keepScreenOn holds the player's
        // idle flag (CameraScreen): once idle the screen may turn off, and a touch keeps it on again.
        if (((Boolean) this.keepScreenOn.getValue()).booleanValue()) {
            // One of the two branches acts on every run, so the window ends up matching the value
            // read at that moment: a true value leaves the flag cleared and a false value leaves
            // it set.
            this.activity.getWindow().clearFlags(128);
        } else {
            this.activity.getWindow().addFlags(128);
        }
        return kotlin.Unit.INSTANCE;
    }
}
