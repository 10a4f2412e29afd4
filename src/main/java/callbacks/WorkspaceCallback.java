package callbacks;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.api.HttpResponse;
import app.auth2.SessionStore;

import ir.torrivel.app.DashboardActivity;

import models.Account;

/**
 * The signed-in user (GET u-crm/auth/current) before a workspace opens while the user id is not
 * known yet: the id is kept (SessionStore user_id), then the dashboard of the workspace starts.
 */
public final class WorkspaceCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final heartbeat.Dispatcher call;
    public final Context context;
    public final String workspaceId;

    public WorkspaceCallback(heartbeat.Dispatcher call, Context context, String workspaceId) {
        super(1);
        this.call = call;
        this.context = context;
        this.workspaceId = workspaceId;
    }

    /** Keeps the signed-in user's id, in memory and in the "auth" preferences. */
    public static void storeUserId(String id) {
        SessionStore store = SessionStore.instance;
        store.userId = id;
        if (store.prefs != null) {
            store.prefs.edit().putString("user_id", id).apply();
        }
    }

    @Override
    public Object invoke(Object response) {
        HttpResponse httpResponse = (HttpResponse) response;
        if (httpResponse.statusCode != 200) {
            utils.Toasts.toast(context, httpResponse.error != null ? httpResponse.error.message : "Failed to load user");
            return kotlin.Unit.INSTANCE;
        }
        storeUserId(((Account) call.parse(httpResponse)).user.id);
        new Handler(Looper.getMainLooper()).post(() ->
                context.startActivity(new Intent(context, DashboardActivity.class).putExtra("workspace", workspaceId)));
        return kotlin.Unit.INSTANCE;
    }
}
