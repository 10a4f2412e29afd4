/*
 * One coroutine per tap moves the drawer: the two-argument constructor closes it, the
 * three-argument one opens or closes as asked. The flag survives create, so each launch repeats
 * the same direction.
 */
package app.auth;

import androidx.compose.material3.DrawerState;

/** Closes the dashboard's drawer (after a choice in it), or opens it (the top bar's menu). */
public final class DrawerStateTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DrawerState drawerState;
    public final boolean open;

    public DrawerStateTask(DrawerState drawerState, kotlin.coroutines.Continuation continuation) {
        // Without a flag the task closes the drawer.
        this(drawerState, false, continuation);
    }

    public DrawerStateTask(DrawerState drawerState, boolean open, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.drawerState = drawerState;
        this.open = open;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // The new instance keeps the direction as well as the drawer.
        return new DrawerStateTask(drawerState, open, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DrawerStateTask) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The coroutine passes itself as the continuation, so a suspended open or close returns
        // its marker straight to the caller.
        return open ? drawerState.open(this) : drawerState.close(this);
    }
}
