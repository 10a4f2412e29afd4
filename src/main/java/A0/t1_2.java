package A0;

/**
 * Multi-kind app click, app.ui.TaskLambda under its other name (same captures: target, data,
 * extra, kind). Kind 12 (a notification card; the notification, the Context, the row's onClick):
 * marks the notification read (PATCH notifier/notification/:id; then onClick, TaskLambda kind 5,
 * marks it in the list) and opens its target (t4.d.q).
 */
public final class t1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final app.ui.TaskLambda body;

    public t1_2(p3.h_2 notification, android.content.Context context, kotlin.jvm.functions.Function0 onClick, int kind) {
        super(0);
        body = new app.ui.TaskLambda(notification, context, onClick, kind);
    }

    /** Kind 14 (the access dialog's "yes": the TeamSelectCallback, the dismiss, the chosen team's state); extra holds the state. */
    public t1_2(C.A_2 handler, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.MutableState state, int kind) {
        super(0);
        body = new app.ui.TaskLambda(handler, onDismiss, state, kind);
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}
