package app.workspace.users;

import app.api.AuthRequest;
import app.utils.ExecutorTasks;

import model.UserData;
import model.WorkspaceInfo;

/**
 * The confirmed "remove" of a member row: DELETE workspace/:id/users/:userId/remove (a member, or
 * a pending invitation by its id) while the row shows it is updating; then onDone reloads the list.
 */
public final class ConfirmRemoveAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState updating;
    public final boolean pending;
    public final WorkspaceInfo workspace;
    public final kotlin.jvm.functions.Function0 onDone;
    public final UserData user;

    public ConfirmRemoveAction(androidx.compose.runtime.MutableState updating, boolean pending, WorkspaceInfo workspace, kotlin.jvm.functions.Function0 onDone,
            UserData user) {
        super(0);
        this.updating = updating;
        this.pending = pending;
        this.workspace = workspace;
        this.onDone = onDone;
        this.user = user;
    }

    @Override
    public Object invoke() {
        updating.setValue(Boolean.TRUE);
        AuthRequest request = new AuthRequest(1, workspace.id, user.id);
        ExecutorTasks.thenAcceptOnExecutor(request.call(), (kotlin.jvm.functions.Function1<Object, Object>) response -> {
            updating.setValue(Boolean.FALSE);
            return onDone.invoke();
        });
        return kotlin.Unit.INSTANCE;
    }
}
