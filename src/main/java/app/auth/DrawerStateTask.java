package app.auth;

/** Closes the dashboard's drawer (after a choice in it), or opens it (the top bar's menu). */
public final class DrawerStateTask extends K3.j_2 implements kotlin.jvm.functions.Function2 {
    public final K.Q_2 drawerState;
    public final boolean open;

    public DrawerStateTask(K.Q_2 drawerState, I3.d continuation) {
        this(drawerState, false, continuation);
    }

    public DrawerStateTask(K.Q_2 drawerState, boolean open, I3.d continuation) {
        super(2, continuation);
        this.drawerState = drawerState;
        this.open = open;
    }

    @Override
    public final I3.d b(I3.d continuation, Object value) {
        return new DrawerStateTask(drawerState, open, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DrawerStateTask) b((I3.d) continuation, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        t4.l_2.Q(result);
        return open ? drawerState.open(this) : drawerState.close(this);
    }
}
