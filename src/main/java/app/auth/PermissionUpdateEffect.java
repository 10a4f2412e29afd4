package app.auth;

import app.api.ApiTask;

import app.camera.socket.Event;
import app.login.ResultMapper;
import app.login.SearchViewModel;
import app.login.StateHolder;
import app.utils.ExecutorTasks;

import callbacks.ResultCallback;

public final class PermissionUpdateEffect extends K3.j_2 implements kotlin.jvm.functions.Function2 {
    public final O.b0_2 permissionState;

    public PermissionUpdateEffect(O.b0_2 mutableState, I3.d continuation) {
        super(2, continuation);
        this.permissionState = mutableState;
    }

    @Override
    public final I3.d b(I3.d continuation, Object obj) {
        return new PermissionUpdateEffect(this.permissionState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c4.w_2 scope = (c4.w_2) obj;
        PermissionUpdateEffect effect = (PermissionUpdateEffect) b((I3.d) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        t4.l_2.Q(obj);
        // Permissions changed on the server: reload the permission matrix
        if (b4.e_2.c0(((Event) this.permissionState.getValue()).data, "PermissionMatrixUpdated")) {
            // The reload uses the current query from the shared StateHolder instance. The value is
            // cast to String, so any non-String value throws ClassCastException.
            SearchViewModel searchViewModel = StateHolder.instance;
            Object value = ((f4.F_2) searchViewModel.queryState.flow).getValue();
            ApiTask apiTask = new ApiTask((String) value, 6);
            // The request is started but not awaited, so m returns at once. Failures anywhere in
            // the chain are handled by ResultMapper(0) and do not propagate out of this effect.
            ExecutorTasks.thenAcceptOnExecutor(apiTask.call(), new ResultCallback(apiTask, 13, searchViewModel)).exceptionally(new ResultMapper(0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
