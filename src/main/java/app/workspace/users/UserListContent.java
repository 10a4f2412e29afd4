/*
 * Holds every argument of one member-row call. Invoking it with a composer reruns that row with
 * the same workspace, users, teams, pending flag and onDone.
 */
package app.workspace.users;

import java.util.List;

import model.UserData;
import model.WorkspaceInfo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambda of WorkspaceComponents.MemberRow: calls it again with the same arguments. */
public final class UserListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final WorkspaceInfo workspace;
    public final UserData user, me;
    public final List teams;
    public final boolean pending;
    public final kotlin.jvm.functions.Function0 onDone;
    /**
     * changed is the caller's original change mask and defaults is its default-parameter mask.
     * Both are replayed when the row restarts.
     */
    public final int changed, defaults;

    public UserListContent(WorkspaceInfo workspace, UserData user, UserData me, List teams, boolean pending,
            kotlin.jvm.functions.Function0 onDone, int changed, int defaults) {
        super(2);
        this.workspace = workspace;
        this.user = user;
        this.me = me;
        this.teams = teams;
        this.pending = pending;
        this.onDone = onDone;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing 1 into changed before updateChangedFlags makes the restarted call count as a
        // forced recomposition. defaults is passed on unchanged.
        app.account.WorkspaceComponents.MemberRow(workspace, user, me, teams, pending, onDone, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
