package app.auth;

import ir.torrivel.app.CameraFullScreenActivity;

public final class KeepScreenOnEffect extends K3.j_2 implements kotlin.jvm.functions.Function2 {
    public final CameraFullScreenActivity activity;
    public final O.b0_2 keepScreenOn;

    public KeepScreenOnEffect(O.b0_2 mutableState, CameraFullScreenActivity cameraFullScreenActivity, I3.d continuation) {
        super(2, continuation);
        this.keepScreenOn = mutableState;
        this.activity = cameraFullScreenActivity;
    }

    @Override
    public final I3.d b(I3.d continuation, Object obj) {
        return new KeepScreenOnEffect(this.keepScreenOn, this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c4.w_2 coroutineScope = (c4.w_2) obj;
        KeepScreenOnEffect effect = (KeepScreenOnEffect) b((I3.d) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        t4.l_2.Q(obj);
        // 128 is WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON. keepScreenOn holds the player's
        // idle flag (CameraScreen): once idle the screen may turn off, and a touch keeps it on again.
        if (((Boolean) this.keepScreenOn.getValue()).booleanValue()) {
            this.activity.getWindow().clearFlags(128);
        } else {
            this.activity.getWindow().addFlags(128);
        }
        return kotlin.Unit.INSTANCE;
    }
}
