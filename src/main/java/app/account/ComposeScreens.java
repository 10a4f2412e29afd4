package app.account;

import android.content.Context;

import app.auth.InvitationTextLambda;
import app.brand.BrandAction;
import app.model.WorkspaceInfo;
import app.pages.PageClickCallback;
import app.pages.StateLambda;
import app.timeline.ComposeSurfaceCall;
import app.ui.ClickLambda;
import app.ui.TaskLambda;

/** Composables of the workspaces screen (MainActivity) and the login steps. */
public final class ComposeScreens {
    /**
     * One row of the workspaces list: picture and name, and for a workspace that cannot open now
     * its status line and message. A tap on an invitation opens its sheet (TaskLambda kind 13),
     * whose button accepts it (onClick); a locked, disabled or trial-expired workspace shows the
     * "workspace unavailable" dialog (locked: no support action); any other opens (onClick).
     */
    public static void WorkspaceItem(WorkspaceInfo workspace, R3.a_2 onClick, O.p_2 composer, int changed) {
        composer.W(-1541906433);
        Context context = (Context) composer.k(A0.l0_2.b);
        Object sheet = composer.K();
        if (sheet == O.l_2.a) {
            sheet = new q.t_2(false, false, null);
            composer.f0(sheet);
        }
        q.t_2 sheetState = (q.t_2) sheet;
        Object scope = composer.K();
        if (scope == O.l_2.a) {
            scope = new O.y_2(O.d.z(composer));
            composer.f0(scope);
        }
        Object dialog = composer.K();
        if (dialog == O.l_2.a) {
            dialog = O.d.O(Boolean.FALSE, O.V_2.q);
            composer.f0(dialog);
        }
        O.b0_2 dialogState = (O.b0_2) dialog;
        boolean pending = "pending".equals(workspace.status);
        boolean unavailable = !pending && (workspace.locked || workspace.disabled || workspace.trialExpired);
        R3.a_2 click = pending ? new TaskLambda(workspace, ((O.y_2) scope).l, sheetState, 13)
                : unavailable ? new StateLambda(dialogState, 17) : onClick;
        ComposeSurfaceCall.column(composer, androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.g(a0.n_2.a, 8),
                false, null, click, 7));
        new InvitationTextLambda(workspace, 1).k(composer, 0);
        new InvitationTextLambda(workspace, 0).k(composer, 0);
        composer.W(pending || unavailable ? -1541906434 : -1541906435);
        if (pending || unavailable) {
            new InvitationTextLambda(workspace, 2).k(composer, 0);
            new InvitationTextLambda(workspace, 3).k(composer, 0);
        }
        composer.p(false);
        composer.p(true);
        boolean showDialog = (Boolean) dialogState.getValue();
        composer.W(showDialog ? -1541906436 : -1541906437);
        if (showDialog) {
            BrandAction support = workspace.locked ? null
                    : new BrandAction(r0.c_2.d0(2131689634, composer), new ClickLambda(context, 16, dialogState));
            ComposeSurfaceCall.MessageDialog(r0.c_2.d0(2131689695, composer),
                    r0.c_2.d0(workspace.locked ? 2131689628 : 2131689629, composer), support,
                    new BrandAction(r0.c_2.d0(2131689542, composer), new PageClickCallback(dialogState, 4)),
                    new PageClickCallback(dialogState, 5), composer, 0);
        }
        composer.p(false);
        boolean showSheet = sheetState.isVisible();
        composer.W(showSheet ? -1541906438 : -1541906439);
        if (showSheet) {
            kotlin.jvm.functions.Function0<Object> hide = () -> sheetState.hide(null);
            kotlin.jvm.functions.Function0<Object> accept = () -> {
                sheetState.hide(null);
                return onClick.c();
            };
            app.ui2.AlertDialog.show(hide, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    W.b_2.b(-1541906440, composer, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, c, ch) -> {
                        new InvitationTextLambda(workspace, 3).k(c, 0);
                        K.w2.b("پذیرفتن دعوت", androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.g(a0.n_2.a, 16),
                                false, null, accept, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                c, 0, 0, 131070);
                        return D3.o_2.a;
                    }), composer, 0, 0);
        }
        composer.p(false);
        composer.p(false);
    }
}
