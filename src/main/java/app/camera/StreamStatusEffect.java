/*
 * A coroutine body that fetches a camera's status and publishes it: invokeSuspend builds an
 * ApiTask for the camera id with kind 4, starts its call and registers a callback that stores the
 * parsed response in streamStatus. create and invoke make and run a fresh copy with the same
 * camera and state.
 */
package app.camera;

import app.api.ApiTask;
import app.model.Camera;
import app.utils.ExecutorTasks;

/** A camera preview's status (GET camera/:id/status), which sets its badge, its offline mark and whether the picture shows. */
public final class StreamStatusEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Camera camera;
    public final androidx.compose.runtime.MutableState streamStatus;

    public StreamStatusEffect(Camera camera, androidx.compose.runtime.MutableState streamStatus, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.camera = camera;
        this.streamStatus = streamStatus;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new StreamStatusEffect(camera, streamStatus, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StreamStatusEffect) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ApiTask task = new ApiTask(camera.id, 4);
        // invokeSuspend does not suspend on the result; streamStatus changes only when this
        // callback runs.
        ExecutorTasks.thenAcceptOnExecutor(task.call(), new kotlin.jvm.functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object response) {
                // The cast expects the call to complete with an HttpResponse; parse turns it into
                // the state's value.
                streamStatus.setValue(task.parse((app.api.HttpResponse) response));
                return kotlin.Unit.INSTANCE;
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
