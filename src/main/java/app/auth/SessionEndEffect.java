package app.auth;

import android.app.Activity;
import android.content.Context;

import app.camera.socket.Event;

/**
 * Each run uses a fresh copy: k builds one through b and runs m once with Unit.
 */
public final class SessionEndEffect extends K3.j_2 implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final O.b0_2 sessionState;

    public SessionEndEffect(O.b0_2 mutableState, Context context, I3.d continuation) {
        super(2, continuation);
        this.sessionState = mutableState;
        this.context = context;
    }

    @Override
    public final I3.d b(I3.d continuation, Object obj) {
        return new SessionEndEffect(this.sessionState, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c4.w_2 scope = (c4.w_2) obj;
        SessionEndEffect effect = (SessionEndEffect) b((I3.d) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        t4.l_2.Q(obj);
        // Another session took over: close the current screen
        if (b4.e_2.c0(((Event) this.sessionState.getValue()).data, "ActivatingAnotherSession")) {
            Context context = this.context;
            // Only an Activity context can be finished. With any other context the screen stays
            // open.
            if (context instanceof Activity) {
                ((Activity) context).finish();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
