package app.camera;

import app.api.ApiTask;
import app.model.Camera;
import app.utils.ExecutorTasks;

/** A camera preview's status (GET camera/:id/status), which sets its badge, its offline mark and whether the picture shows. */
public final class StreamStatusEffect extends K3.j_2 implements kotlin.jvm.functions.Function2 {
    public final Camera camera;
    public final O.b0_2 streamStatus;

    public StreamStatusEffect(Camera camera, O.b0_2 streamStatus, I3.d continuation) {
        super(2, continuation);
        this.camera = camera;
        this.streamStatus = streamStatus;
    }

    @Override
    public final I3.d b(I3.d continuation, Object value) {
        return new StreamStatusEffect(camera, streamStatus, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StreamStatusEffect) b((I3.d) continuation, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        t4.l_2.Q(result);
        ApiTask task = new ApiTask(camera.id, 4);
        ExecutorTasks.thenAcceptOnExecutor(task.call(), new kotlin.jvm.functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object response) {
                streamStatus.setValue(task.parse((app.api.HttpResponse) response));
                return kotlin.Unit.INSTANCE;
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
