/*
 * Coroutine body run for the socket event held in permissionState. When the event data contains
 * "PermissionMatrixUpdated", it starts an API call built from the current search query in
 * StateHolder.instance and hands the result to ResultCallback. The body has no suspension points,
 * so it runs to completion on its first resume.
 */
package app.auth;

import app.api.ApiTask;

import app.camera.socket.Event;
import app.login.ResultMapper;
import app.login.SearchViewModel;
import app.login.StateHolder;
import app.utils.ExecutorTasks;

import callbacks.ResultCallback;

public final class PermissionUpdateEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState permissionState;

    public PermissionUpdateEffect(androidx.compose.runtime.MutableState mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.permissionState = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PermissionUpdateEffect(this.permissionState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // Each launch gets a fresh copy bound to the new continuation, then runs the body once
        // with Unit as the resumed value.
        PermissionUpdateEffect effect = (PermissionUpdateEffect) create(scope, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // Permissions changed on the server: reload the permission matrix
        if (kotlin.text.StringsKt.contains(((Event) this.permissionState.getValue()).data, "PermissionMatrixUpdated", false)) {
            SearchViewModel searchViewModel = StateHolder.instance;
            // The query is read when the event is handled, not when the effect was created.
            Object value = searchViewModel.queryState.flow.getValue();
            ApiTask apiTask = new ApiTask((String) value, 6);
            // The request is started but not awaited, so invokeSuspend returns at once. Failures anywhere in
            // the chain are handled by ResultMapper(0) and do not propagate out of this effect.
            ExecutorTasks.thenAcceptOnExecutor(apiTask.call(), new ResultCallback(apiTask, 13, searchViewModel)).exceptionally(new ResultMapper(0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
