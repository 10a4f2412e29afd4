package g3;

import android.content.Context;

/**
 * The users screen's effect (AppUtils.WorkspaceUsersScreen): when another session takes over,
 * the screen's activity finishes, as SessionEndEffect does for its own.
 */
public final class m0_2 extends K3.j_2 implements kotlin.jvm.functions.Function2 {
    public final O.b0_2 sessionEvent;
    public final Context context;

    public m0_2(O.b0_2 sessionEvent, Context context, I3.d continuation) {
        super(2, continuation);
        this.sessionEvent = sessionEvent;
        this.context = context;
    }

    @Override
    public final I3.d b(I3.d continuation, Object value) {
        return new m0_2(sessionEvent, context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((m0_2) b((I3.d) continuation, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        return new app.auth.SessionEndEffect(sessionEvent, context, null).m(result);
    }
}
