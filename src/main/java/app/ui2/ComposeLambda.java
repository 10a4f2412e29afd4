package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TooltipState;
import androidx.compose.ui.text.AnnotatedString;

/**
 * Shared multi-kind lambda (target, kind, extra): a click (invoke()) or a content
 * (invoke(composer, changed)). Kinds 3, 4, 6 and 10: see the latter. Kind 13 (the player's connection-error overlay,
 * target the annotated text, extra the Context): the text, whose tap opens the camera settings
 * site https://demo.example in the browser.
 */
public final class ComposeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function2 {
    public final Object target;
    public final int kind;
    public final Object extra;

    public ComposeLambda(Object target, int kind, Object extra) {
        super(2);
        this.target = target;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                ((Context) extra).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://demo.example")));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 3: {
                // ForgotPasswordActivity's content (target: the LoginViewModel, extra: the
                // activity): the code is sent on entry, SMS codes reach the view model, and the
                // state's step is shown in the app's theme.
                app.login.LoginViewModel viewModel = (app.login.LoginViewModel) target;
                Composer c = (Composer) composer;
                EffectsKt.LaunchedEffect(c, new app.auth.CoroutineActionCollector(viewModel, null), kotlin.Unit.INSTANCE);
                EffectsKt.LaunchedEffect(c, new app.auth.ForgotPasswordSmsCollector((ir.torrivel.app.ForgotPasswordActivity) extra, viewModel, null), kotlin.Unit.INSTANCE);
                androidx.compose.runtime.MutableState state = SnapshotStateKt.collectAsState(viewModel.state, c);
                boolean dark = (Boolean) SnapshotStateKt.collectAsState(app.theme.ThemeHolder.INSTANCE.darkModeFlow, c).getValue();
                app.theme.ThemeHolder.show(dark, false, ComposableLambdaKt.rememberComposableLambda(1776065790, c, new app.auth.AuthComposeLambda(viewModel, state, 1)), c, 384);
                break;
            }
            case 4: {
                // LoginActivity's content (target: the lazy RegistrationViewModel, extra: the activity):
                // the SMS receiver gets its listener, and the step of the login state is shown in
                // the app's theme.
                androidx.lifecycle.ViewModelLazy lazy = (androidx.lifecycle.ViewModelLazy) target;
                app.login.RegistrationViewModel viewModel = (app.login.RegistrationViewModel) lazy.getValue();
                ir.torrivel.app.LoginActivity activity = (ir.torrivel.app.LoginActivity) extra;
                Composer c = (Composer) composer;
                EffectsKt.LaunchedEffect(c, new app.auth.SmsReceiverSetup(activity, lazy, null), kotlin.Unit.INSTANCE);
                Object state = SnapshotStateKt.collectAsState(viewModel.uiState, c).getValue();
                boolean dark = (Boolean) SnapshotStateKt.collectAsState(app.theme.ThemeHolder.INSTANCE.darkModeFlow, c).getValue();
                app.theme.ThemeHolder.show(dark, false,
                        ComposableLambdaKt.rememberComposableLambda(-1318339254, c, new app.ui.ScreenContentLambda(state, viewModel, activity, 8)), c, 384);
                break;
            }
            case 6:
                // WorkspaceActivity's content (target the collected dark-theme flag, extra the
                // activity): the users screen in a Surface, in the app's theme.
                app.theme.ThemeHolder.show((Boolean) ((androidx.compose.runtime.State) target).getValue(), false,
                        ComposableLambdaKt.rememberComposableLambda(870610532, (Composer) composer, new app.auth.WorkspaceContent((ir.torrivel.app.WorkspaceActivity) extra, 1)),
                        (Composer) composer, 384);
                break;
            case 10: {
                // The add-member sheet's info icon (target its coroutine scope, extra the tooltip's
                // state): shows or hides the access levels' explanation.
                TooltipState tooltip = (TooltipState) extra;
                kotlin.jvm.functions.Function0<Object> toggle = () -> {
                    tooltip.isVisible = !tooltip.isVisible;
                    return kotlin.Unit.INSTANCE;
                };
                IconKt.Icon(composeui.Icons.icon("Filled.Info"), "Info", ClickableKt.clickable(Modifier.Companion, false, null, toggle, 7),
                        0L, composer, 0, 0);
                break;
            }
            case 13:
                TextKt.Text(((AnnotatedString) target).text,
                        ClickableKt.clickable(Modifier.Companion, true, null, this, 6),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
