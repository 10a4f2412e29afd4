package app.auth;

import android.content.Context;
import android.content.Intent;

import ir.torrivel.app.DashboardActivity;

/**
 * Kind 0 opens a workspace by id, and any other kind shows the MFA toast.
 */
public final class WorkspaceSelectLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Context context;

    public WorkspaceSelectLambda(Context context, int kind) {
        super(1);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object argument) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Context ctx = this.context;
        switch (kind) {
            case 0:
                String id = (String) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
                // SessionStore.instance must be set before this runs.
                app.auth2.SessionStore current = app.auth2.SessionStore.instance;
                kotlin.jvm.internal.Intrinsics.checkNotNull(current);
                String userId = current.userId;
                // With no userId, the id goes through Dispatcher(16) and WorkspaceCallback. Otherwise
                // DashboardActivity starts with the id under "workspace".
                if (userId == null) {
                    heartbeat.Dispatcher call = new heartbeat.Dispatcher(16);
                    app.utils.ExecutorTasks.thenAcceptOnExecutor(call.call(), new callbacks.WorkspaceCallback(call, ctx, id));
                } else {
                    ctx.startActivity(new Intent(ctx, DashboardActivity.class).putExtra("workspace", id));
                }
                return unit;
            default:
                // The argument is the Void result (null) of the future this is chained on.
                utils.Toasts.toast(ctx, "MFA recovered, please login again");
                return unit;
        }
    }
}
