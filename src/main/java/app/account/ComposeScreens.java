/*
 * Compose functions for the login's recovery step, the password reset's code step and one row of
 * the workspaces list. Each function opens a replace group and keeps its objects in the composer's
 * remembered slots, such as a focus requester, the countdown value, sheet state, a coroutine scope
 * or a dialog flag. It creates each of these only when the slot still holds
 * Composer.Companion.Empty. It then emits a padded column and its children and closes with
 * composer.end calls. Clicks go to small lambda classes that call the view models, and provide
 * only invokes the given content.
 */
package app.account;

import ir.torrivel.app.R;
import java.util.concurrent.TimeUnit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ModalBottomSheet_androidKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/** Step screens of the login and the password reset, and the workspaces list's row. */
public final class ComposeScreens {
    /**
     * The login's recovery step (step RECOVER): back to the authenticator step, the recovery code
     * field with the server's message, and the button that sends the code (the authenticator is
     * removed and the login starts again).
     */
    public static void recoveryStep(app.login.RegistrationState state, app.login.RegistrationViewModel viewModel, Composer composer,
            int changed) {
        composer.startReplaceGroup(1853063317);
        android.content.Context context = (android.content.Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Created on the first composition only; later recompositions read the same FocusRequester
        // back, so the focus requests made by the field keep targeting one field.
        Object focus = composer.rememberedValue();
        if (focus == Composer.Companion.Empty) {
            focus = new FocusRequester();
            composer.updateRememberedValue(focus);
        }
        app.timeline.ComposeSurfaceCall.column(composer, PaddingKt.padding(Modifier.Companion, 16));
        app.widgets.IconButtons.iconButton(null, t4.d.x(), new AuthActionHandler(viewModel, 4), app.brand.ButtonStyle.Filled, composer,
                3072, 1);
        // Invoked directly with kind 2 rather than through a remembered lambda, and shares the
        // remembered focus requester.
        new AuthScreenContent((FocusRequester) focus, state, viewModel, 2).invoke(composer, 0);
        // Any non-empty recovery code enables the button; for example, one typed character already
        // switches Disabled to Normal. Its click is LoginClickAction kind 1 with the Context read
        // above.
        WorkspaceComponents.StatusButton(TestTagKt.testTag(Modifier.Companion, "recover_button"), "Recover Authentication",
                state.recoveryCode.length() == 0 ? app.brand.ViewState.Disabled : app.brand.ViewState.Normal, null, null, null,
                new LoginClickAction(viewModel, context, 1), composer, 6, 56);
        // Closes in reverse order what this function opened, so any new child of the step must be
        // emitted above these two calls.
        composer.end(true);
        composer.end(false);
    }

    /**
     * The password reset's code step (step OTP of ScreenContentLambda case 6): back (onDone), where
     * the code went, the code field (LoginViewModel.submitOtp sends it at six digits) with the
     * server's message, the mm:ss left until the code expires, and the link that sends a new code
     * once it has.
     */
    public static void resetCodeStep(app.login.LoginState state, app.login.LoginViewModel viewModel, kotlin.jvm.functions.Function0 onDone, Composer composer,
            int changed) {
        composer.startReplaceGroup(-1180468312);
        Object rememberedLeft = composer.rememberedValue();
        if (rememberedLeft == Composer.Companion.Empty) {
            // Starts at ten minutes, which is 600 seconds, so a time shows before the effect's
            // first tick; because it is remembered, recompositions keep the value the effect last
            // wrote.
            rememberedLeft = SnapshotLongStateKt.mutableLongStateOf(TimeUnit.MINUTES.toSeconds(10L));
            composer.updateRememberedValue(rememberedLeft);
        }
        androidx.compose.runtime.MutableLongState remaining = (androidx.compose.runtime.MutableLongState) rememberedLeft;
        // Keyed on expiresAt: a new expiry cancels the running countdown and starts a fresh one
        // writing into the same remaining state, while an unchanged expiry leaves the running one
        // alone.
        EffectsKt.LaunchedEffect(composer, new CountdownEffect(state.expiresAt, remaining, null), state.expiresAt);
        app.timeline.ComposeSurfaceCall.column(composer, PaddingKt.padding(Modifier.Companion, 16));
        app.widgets.IconButtons.iconButton(null, t4.d.x(), onDone, app.brand.ButtonStyle.Filled, composer, 3072, 1);
        // String.format fills the resource's placeholder with state.phoneNumber.
        TextKt.Text(String.format(StringResources_androidKt.stringResource(R.string.code_sent_to, composer), state.phoneNumber), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The typed code is shown from state.password and changes go to LoginResponseHandler kind
        // 2; a null error gives the field no message.
        LoginComponents.textFieldWithError(TestTagKt.testTag(Modifier.Companion, "otp"), StringResources_androidKt.stringResource(R.string.verification_code, composer), state.password,
                new app.login.LoginResponseHandler(viewModel, 2), null, false, state.error != null ? state.error.message : null, null, true,
                null, state.loading, null, null, composer, 0, 0, 7824);
        // Reading the state here makes each setLongValue from CountdownEffect recompose this step
        // with the new value.
        long left = remaining.getLongValue();
        // Seconds become zero-padded mm:ss: 125 gives 02:05 and 9 gives 00:09, while 0 shows
        // Expired. Above 30 seconds the text uses the accent colour, and from 30 down it uses a
        // colour from the current scheme.
        TextKt.Text(left > 0L ? String.format("%02d:%02d", left / 60, left % 60) : "Expired", null,
                left > 30L ? app.theme.AppColors.ACCENT : ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131066);
        // The same left <= 0 test chooses between AuthActionRunner kind 2 and
        // ComposableIdentityLambda in ConditionalModifier.conditional and switches the link's
        // colour to the accent, so the link's look and its click change together.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.resend_code, composer), app.modifier.ConditionalModifier.conditional(Modifier.Companion, left <= 0L,
                new app.auth.AuthActionRunner(viewModel, 2), ComposableIdentityLambda.INSTANCE, composer, 6), left <= 0L
                ? app.theme.AppColors.ACCENT : ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).q, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 131066);
        composer.end(true);
        composer.end(false);
    }

    /** Runs the content as it is (a provider of no values). */
    public static void provide(Object content, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }

    /**
     * One row of the workspaces list: picture and name, and for a workspace that cannot open now
     * its status line and message. A tap on an invitation opens its sheet (TaskLambda kind 13),
     * whose button accepts it (onClick); a locked, disabled or trial-expired workspace shows the
     * "workspace unavailable" dialog (locked: no support action); any other opens (onClick).
     */
    public static void WorkspaceItem(model.WorkspaceInfo workspace, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1541906433);
        android.content.Context context = (android.content.Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object sheet = composer.rememberedValue();
        if (sheet == Composer.Companion.Empty) {
            // Remembered so the invitation sheet's state survives recompositions of the row.
            sheet = new q.t_2(false, false, null);
            composer.updateRememberedValue(sheet);
        }
        q.t_2 sheetState = (q.t_2) sheet;
        Object scope = composer.rememberedValue();
        if (scope == Composer.Companion.Empty) {
            // A coroutine scope tied to this composition, wrapped so that it is cancelled when the
            // row leaves the composition; it is handed to TaskLambda together with the sheet
            // state.
            scope = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(composer));
            composer.updateRememberedValue(scope);
        }
        Object dialog = composer.rememberedValue();
        if (dialog == Composer.Companion.Empty) {
            // The unavailable dialog starts closed.
            dialog = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            composer.updateRememberedValue(dialog);
        }
        androidx.compose.runtime.MutableState dialogState = (androidx.compose.runtime.MutableState) dialog;
        // Only the exact lowercase "pending" counts as an invitation; calling equals on the
        // literal makes a null status simply false.
        boolean pending = "pending".equals(workspace.status);
        // A pending invitation is never treated as unavailable: a workspace that is both pending
        // and locked still opens the sheet on tap.
        boolean unavailable = !pending && (workspace.locked || workspace.disabled || workspace.trialExpired);
        // Pending rows get TaskLambda kind 13 with the scope and sheet state, unavailable rows get
        // StateLambda kind 17 on the dialog flag, and every other row gets the caller's onClick
        // directly.
        kotlin.jvm.functions.Function0 click = pending ? new app.ui.TaskLambda(workspace, ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) scope).coroutineScope, sheetState, 13)
                : unavailable ? new app.pages.StateLambda(dialogState, 17) : onClick;
        app.timeline.ComposeSurfaceCall.column(composer, ClickableKt.clickable(PaddingKt.padding(Modifier.Companion, 8),
                false, null, click, 7));
        // Drawn for every row, before the optional status part.
        new app.auth.InvitationTextLambda(workspace, 1).invoke(composer, 0);
        new app.auth.InvitationTextLambda(workspace, 0).invoke(composer, 0);
        // Separate group keys for the two branches keep the slot table consistent when a row
        // switches between showing and hiding its status lines.
        composer.startReplaceGroup(pending || unavailable ? -1541906434 : -1541906435);
        if (pending || unavailable) {
            // Kinds 2 and 3 add the status line and the message, only for pending or unavailable
            // rows.
            new app.auth.InvitationTextLambda(workspace, 2).invoke(composer, 0);
            new app.auth.InvitationTextLambda(workspace, 3).invoke(composer, 0);
        }
        composer.end(false);
        composer.end(true);
        // Reading the flag here makes the row recompose when StateLambda or a dialog button
        // changes it.
        boolean showDialog = (Boolean) dialogState.getValue();
        composer.startReplaceGroup(showDialog ? -1541906436 : -1541906437);
        if (showDialog) {
            // ClickLambda kind 16 gets the Context and the dialog flag.
            app.brand.DialogAction support = workspace.locked ? null
                    : new app.brand.DialogAction(StringResources_androidKt.stringResource(R.string.contact_support, composer), new app.ui.ClickLambda(context, 16, dialogState));
            // The body text resource differs for locked workspaces. Close and the dismiss callback
            // both act on the dialog flag through PageClickCallback kinds 4 and 5.
            app.timeline.ComposeSurfaceCall.MessageDialog(StringResources_androidKt.stringResource(R.string.workspace_dialog_title, composer),
                    StringResources_androidKt.stringResource(workspace.locked ? 2131689628 : 2131689629, composer), support,
                    new app.brand.DialogAction(StringResources_androidKt.stringResource(R.string.close, composer), new app.pages.PageClickCallback(dialogState, 4)),
                    new app.pages.PageClickCallback(dialogState, 5), composer, 0);
        }
        composer.end(false);
        // The sheet is composed only while the sheet state reports it visible.
        boolean showSheet = sheetState.isVisible();
        composer.startReplaceGroup(showSheet ? -1541906438 : -1541906439);
        if (showSheet) {
            // Dismissing only hides the sheet, while accepting hides it first and then runs
            // onClick, returning onClick's result.
            kotlin.jvm.functions.Function0<Object> hide = () -> sheetState.hide(null);
            kotlin.jvm.functions.Function0<Object> accept = () -> {
                sheetState.hide(null);
                return onClick.invoke();
            };
            // Inside the sheet, kind 3 repeats the invitation message above the accept text, whose
            // click runs accept.
            ModalBottomSheet_androidKt.ModalBottomSheet(hide, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1541906440, composer, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, c, ch) -> {
                        new app.auth.InvitationTextLambda(workspace, 3).invoke(c, 0);
                        TextKt.Text("پذیرفتن دعوت", ClickableKt.clickable(PaddingKt.padding(Modifier.Companion, 16),
                                false, null, accept, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                c, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }), composer, 0, 0);
        }
        // Closes the sheet branch's group, then the group opened at the top of the function.
        composer.end(false);
        composer.end(false);
    }
}
