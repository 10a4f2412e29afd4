/*
 * Re-invokes one of two dialog composables with the arguments captured when the lambda was built,
 * so Compose can restart that dialog's scope. The three untyped fields are cast to the types the
 * chosen dialog expects only at call time.
 */
package app.ui2;

import app.account.WorkspaceComponents;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambdas of a member row's dialogs: kind 6 WorkspaceComponents.TeamPicker (user, teams,
 * onTeamSelected, onDismiss), kind 7 UserActionsDialog (workspace, user, onRemove, onDismiss).
 */
public final class DialogLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object first, second, third;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int changed, kind;

    public DialogLambda(Object first, Object second, Object third, kotlin.jvm.functions.Function0 onDismiss, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object ignored) {
        Composer composer = (Composer) composerObject;
        // The low bit is ORed into the saved changed mask before updateChangedFlags adjusts it.
        // The restarted call then passes these flags rather than the stored value.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Only kind 6 takes the TeamPicker path. Every other kind, 7 included, falls through to
        // UserActionsDialog, so first, second and third must then hold a workspace, a user and a
        // remove action.
        if (kind == 6) {
            WorkspaceComponents.TeamPicker((model.UserData) first, (java.util.List) second, (app.pages.TeamSelectCallback) third,
                    onDismiss, composer, flags);
        } else {
            WorkspaceComponents.UserActionsDialog((model.WorkspaceInfo) first, (model.UserData) second,
                    (app.workspace.users.ConfirmRemoveAction) third, onDismiss, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
