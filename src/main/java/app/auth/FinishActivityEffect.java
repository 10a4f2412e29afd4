package app.auth;

import ir.torrivel.app.CameraFullScreenActivity;

/**
 * Same pattern as the other effects: k copies through b with the new continuation and runs m on
 * the copy.
 */
public final class FinishActivityEffect extends K3.j_2 implements kotlin.jvm.functions.Function2 {
    public final CameraFullScreenActivity activity;
    public final O.V0_2 finishRequested;

    public FinishActivityEffect(CameraFullScreenActivity cameraFullScreenActivity, O.V0_2 state, I3.d continuation) {
        super(2, continuation);
        this.activity = cameraFullScreenActivity;
        this.finishRequested = state;
    }

    @Override
    public final I3.d b(I3.d continuation, Object obj) {
        return new FinishActivityEffect(this.activity, this.finishRequested, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c4.w_2 coroutineScope = (c4.w_2) obj;
        FinishActivityEffect effect = (FinishActivityEffect) b((I3.d) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        t4.l_2.Q(obj);
        // finishRequested is read once per run. True finishes the activity and false leaves it
        // alone.
        if (((Boolean) this.finishRequested.getValue()).booleanValue()) {
            this.activity.finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
