/*
 * Composes the add-member sheet's body by building a MembersSheet from captured values and
 * invoking it at once with the column scope, composer and changed argument. The constructor packs
 * eleven of its arguments into an array, and invoke casts them back by position. It also supplies
 * a TooltipState remembered in the composition.
 */
package app.teams;

import app.workspace.users.MembersSheet;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.TooltipState;

/**
 * The add-member sheet's body (TeamsComposeKt.addMemberDialog): app.workspace.users.MembersSheet
 * under this name, with the same thirteen captures. The info tooltip's state is kept in the
 * composition (the sheet takes it as androidx.compose.material3.TooltipState).
 */
public final class AddMemberDialogContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * The slot order is fixed by the constructor: 0 phone, 1 workspace, 2 position provider, 3
     * scope, 4 message, 5 teams, 6 team, 7 onDismiss, 8 loading, 9 draft, 10 onNewMember. invoke
     * must read the same slots.
     */
    public final Object[] captures;
    public final int changed;

    public AddMemberDialogContent(androidx.compose.runtime.MutableState phone, model.WorkspaceInfo workspace, DialogState positionProvider,
            q.t_2 tooltipState, kotlinx.coroutines.internal.ContextScope scope, androidx.compose.runtime.MutableState message, java.util.List teams, androidx.compose.runtime.MutableState team, kotlin.jvm.functions.Function0 onDismiss, int changed,
            androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState draft, kotlin.jvm.functions.Function1 onNewMember) {
        super(3);
        // The tooltip argument is not put in the array. The TooltipState given to MembersSheet
        // comes from the composition's remembered slot instead.
        captures = new Object[] {phone, workspace, positionProvider, scope, message, teams, team, onDismiss, loading, draft, onNewMember};
        this.changed = changed;
    }

    @Override
    public Object invoke(Object columnScope, Object composerObject, Object changedArg) {
        Composer composer = (Composer) composerObject;
        // Remembering the TooltipState keeps one instance across recompositions. On the first
        // composition the slot holds Composer.Empty, so a new state is made and stored.
        Object tooltip = composer.rememberedValue();
        if (tooltip == Composer.Companion.Empty) {
            tooltip = new TooltipState();
            composer.updateRememberedValue(tooltip);
        }
        Object[] c = captures;
        // The changed value stored at construction goes to MembersSheet's constructor, while this
        // call's changedArg goes to its invoke.
        return new MembersSheet((androidx.compose.runtime.MutableState) c[0], (model.WorkspaceInfo) c[1], (DialogState) c[2],
                (TooltipState) tooltip, (kotlinx.coroutines.CoroutineScope) c[3], (androidx.compose.runtime.MutableState) c[4], (java.util.List) c[5],
                (androidx.compose.runtime.MutableState) c[6], (kotlin.jvm.functions.Function0) c[7], changed, (androidx.compose.runtime.MutableState) c[8],
                (androidx.compose.runtime.MutableState) c[9], (kotlin.jvm.functions.Function1) c[10]).invoke(columnScope, composer, changedArg);
    }
}
