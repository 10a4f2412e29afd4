package app.ui;

import app.api.ApiTask;
import app.api.HttpResponse;
import app.ui.TaskLambda;

/**
 * Kind 3: the result of marking a notification read (ApiTask kind 7, PATCH
 * notifier/notification/:id). When the server accepted it, onRead runs (TaskLambda kind 5: the
 * item's readAt becomes "now" in the list).
 */
public final class MarkReadResult extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ApiTask task;
    public final int kind;
    public final TaskLambda onRead;

    public MarkReadResult(ApiTask task, int kind, TaskLambda onRead) {
        super(1);
        this.task = task;
        this.kind = kind;
        this.onRead = onRead;
    }

    @Override
    public Object invoke(Object response) {
        if ("ok".equals(task.parse((HttpResponse) response)) && onRead != null) {
            onRead.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
