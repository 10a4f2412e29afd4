package app.teams;

import app.workspace.users.MembersSheet;

/**
 * The add-member sheet's body (TeamsComposeKt.addMemberDialog): app.workspace.users.MembersSheet
 * under this name, with the same thirteen captures. The info tooltip's state is kept in the
 * composition (the sheet takes it as sheet.SheetState).
 */
public final class AddMemberDialogContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Object[] captures;
    public final int changed;

    public AddMemberDialogContent(O.b0_2 phone, app.model.WorkspaceInfo workspace, DialogState positionProvider,
            q.t_2 tooltipState, kotlinx.coroutines.internal.ContextScope scope, O.b0_2 message, java.util.List teams, O.b0_2 team, kotlin.jvm.functions.Function0 onDismiss, int changed,
            O.b0_2 loading, O.b0_2 draft, kotlin.jvm.functions.Function1 onNewMember) {
        super(3);
        captures = new Object[] {phone, workspace, positionProvider, scope, message, teams, team, onDismiss, loading, draft, onNewMember};
        this.changed = changed;
    }

    @Override
    public Object invoke(Object columnScope, Object composerObject, Object changedArg) {
        O.p_2 composer = (O.p_2) composerObject;
        Object tooltip = composer.K();
        if (tooltip == O.l_2.a) {
            tooltip = new sheet.SheetState();
            composer.f0(tooltip);
        }
        Object[] c = captures;
        return new MembersSheet((compose.MutableState) c[0], (app.model.WorkspaceInfo) c[1], (DialogState) c[2],
                (sheet.SheetState) tooltip, (kotlinx.coroutines.CoroutineScope) c[3], (compose.MutableState) c[4], (java.util.List) c[5],
                (compose.MutableState) c[6], (kotlin.jvm.functions.Function0) c[7], changed, (compose.MutableState) c[8],
                (compose.MutableState) c[9], (kotlin.jvm.functions.Function1) c[10]).invoke(columnScope, composer, changedArg);
    }
}
