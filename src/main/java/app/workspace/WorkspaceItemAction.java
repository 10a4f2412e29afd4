/*
 * Tapping a workspace row does one of two things, chosen by its status string. Any status but
 * "pending" calls onSelect with the id at once. A pending workspace first runs an ApiTask and
 * parses its response in the executor callback. Only an "ok" parse result reaches onSelect, and
 * that call is posted back to the main thread. Any other result shows a toast.
 */
package app.workspace;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.api.ApiTask;
import app.auth.WorkspaceSelectLambda;
import app.auth2.SessionStore;
import app.model.ResponseState;
import model.WorkspaceInfo;
import app.utils.ExecutorTasks;

/**
 * The action of a workspace row (its sheet's button for an invitation): an invitation is
 * accepted (POST workspace-manager/user/workspace/:id) and the workspace then opens; any other
 * workspace opens at once (WorkspaceSelectLambda kind 0). A failed acceptance shows its message.
 */
public final class WorkspaceItemAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final WorkspaceInfo workspace;
    public final WorkspaceSelectLambda onSelect;
    public final ResponseState currentWorkspace;
    public final SessionStore sessionStore;
    public final Context context;
    public final int kind;

    public WorkspaceItemAction(WorkspaceInfo workspace, WorkspaceSelectLambda onSelect, ResponseState currentWorkspace,
            SessionStore sessionStore, Context context, int kind) {
        super(0);
        this.workspace = workspace;
        this.onSelect = onSelect;
        this.currentWorkspace = currentWorkspace;
        this.sessionStore = sessionStore;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // equals is called on the literal, so a null status counts as not pending and the
        // workspace opens directly.
        if (!"pending".equals(workspace.status)) {
            onSelect.invoke(workspace.id);
            return kotlin.Unit.INSTANCE;
        }
        // The ApiTask is built with the workspace id and kind 5. The same instance is reused below
        // to parse its own response.
        ApiTask accept = new ApiTask(workspace.id, 5);
        ExecutorTasks.thenAcceptOnExecutor(accept.call(), new kotlin.jvm.functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object response) {
                app.api.HttpResponse httpResponse = (app.api.HttpResponse) response;
                if ("ok".equals(accept.parse(httpResponse))) {
                    // The response callback may run on an executor thread, so onSelect is posted
                    // to the main looper instead of being called inline.
                    new Handler(Looper.getMainLooper()).post(() -> onSelect.invoke(workspace.id));
                } else {
                    // The server's error message is used when the response carries one. With error
                    // null, for example a parse result other than "ok", the fixed English text is
                    // shown.
                    utils.Toasts.toast(context, httpResponse.error != null ? httpResponse.error.message : "Failed to accept the invitation");
                }
                return kotlin.Unit.INSTANCE;
            }
        });
        // Returns before the request finishes. The outcome arrives only through the callback
        // above.
        return kotlin.Unit.INSTANCE;
    }
}
