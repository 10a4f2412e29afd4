package A0;

/**
 * Multi-kind app click. Kind 12 (a notification card; the notification, the Context, the
 * card's own onClick or null): marks the notification read (PATCH notifier/notification/:id),
 * then runs onClick.
 */
public final class t1_2 extends S3.j_2 implements R3.a_2 {
    public final p3.h_2 notification;
    public final android.content.Context context;
    public final R3.a_2 onClick;
    public final int kind;

    public t1_2(p3.h_2 notification, android.content.Context context, R3.a_2 onClick, int kind) {
        super(0);
        this.notification = notification;
        this.context = context;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object c() {
        app.api.ApiTask task = new app.api.ApiTask(7, notification.id, false);
        app.utils.ExecutorTasks.thenAcceptOnExecutor(task.call(), (kotlin.jvm.functions.Function1<Object, Object>) response -> {
            return onClick != null ? onClick.c() : D3.o_2.a;
        });
        return D3.o_2.a;
    }
}
