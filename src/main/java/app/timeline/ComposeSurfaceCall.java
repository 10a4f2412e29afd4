/*
 * Gathers shared Compose building blocks. ScreenScaffold turns a cached request's ResponseState
 * into a spinner, an error with a retry, or the caller's content. registrationScreen lays out the
 * authenticator step, MessageDialog shows a card in a modal bottom sheet, and column emits a
 * Column node that the caller must close. Each node opened by column is ended with
 * composer.end(true), and each replace group with end(false), in reverse order of opening.
 */
package app.timeline;

import app.api.CacheFetcher;
import app.api.RequestSource;
import app.brand.DialogAction;
import app.brand.BrandCardContent;
import app.model.ResponseState;

import com.google.android.gms.internal.measurement.I0_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.ModalBottomSheet_androidKt;

/**
 * The app's screen section over CacheFetcher.fetch (ScreenScaffold): while the request runs a
 * spinner with the title, on an error its message and a retry (ResponseState.reload), else the
 * content with the response. MessageDialog: a card with a title, a message and up to two
 * actions. The same class
 * is Compose's ModifierLocalMap (hasKey, getValue), the base of ui.modifierlocal's maps.
 */
public abstract class ComposeSurfaceCall {
    /**
     * Lookups are left to subclasses; getValue is meant to be paired with hasKey.
     */
    public abstract boolean hasKey(ui.modifierlocal.ModifierLocalKey key);

    public abstract Object getValue(ui.modifierlocal.ModifierLocalKey key);

    /**
     * The login's authenticator step (step TOTP of ScreenContentLambda case 8): back to the phone
     * step, the six cells with the recovery link, the server's message, and the button that
     * sends the code.
     */
    public static void registrationScreen(app.login.RegistrationState state, app.login.RegistrationViewModel viewModel,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1577015313);
        // The FocusRequester is remembered so the same instance survives recomposition and is
        // handed to AuthScreenContent on every pass. The first pass finds Composer.Empty and
        // stores a new one.
        Object focus = composer.rememberedValue();
        if (focus == Composer.Companion.Empty) {
            focus = new FocusRequester();
            composer.updateRememberedValue(focus);
        }
        // Opens the padded column that the first end(true) below closes.
        column(composer, PaddingKt.padding(Modifier.Companion, 16));
        app.widgets.IconButtons.iconButton(null, t4.d.x(), new app.account.AuthActionHandler(viewModel, 2),
                app.brand.ButtonStyle.Filled, composer, 3072, 1);
        new app.account.AuthScreenContent((FocusRequester) focus, state, viewModel, 3).invoke(composer, 0);
        // The banner is composed only while the state carries an error.
        if (state.error != null) {
            app.account.LoginComponents.errorBanner(state.error, composer, 0);
        }
        // The button is Disabled until exactly six characters are entered, Loading while a request
        // runs, and Normal otherwise. For example, a totp of 12345 gives Disabled even while
        // loading.
        app.brand.ViewState button = state.totp.length() != 6 ? app.brand.ViewState.Disabled
                : state.loading ? app.brand.ViewState.Loading : app.brand.ViewState.Normal;
        app.account.WorkspaceComponents.StatusButton(TestTagKt.testTag(Modifier.Companion, "login"),
                StringResources_androidKt.stringResource(2131689564, composer), button, null, null, null, new app.account.AuthActionHandler(viewModel, 3), composer, 6, 56);
        // These calls close the column first, then the replace group opened at the start. Swapping
        // them would unbalance the composer.
        composer.end(true);
        composer.end(false);
    }

    public static void ScreenScaffold(String cacheKey, RequestSource source, boolean refresh, String title, Object content,
            Object composerObject, int changed, int defaults) {
        Composer composer = (Composer) composerObject;
        composer.startReplaceGroup(-1402216542);
        ResponseState response = CacheFetcher.fetch(cacheKey, source, composer);
        // Each state gets its own group key: 1 for loading, 2 for error and 3 for content. Moving
        // from loading to content therefore replaces the whole subtree instead of reusing slots
        // laid out for other nodes.
        composer.startReplaceGroup(response.isLoading ? 1 : response.error != null ? 2 : 3);
        if (response.isLoading) {
            column(composer, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
            ProgressIndicatorKt.CircularProgressIndicator(PaddingKt.padding(Modifier.Companion, 16), 0L, 0.0F, 0L, 0, composer, 6, 30);
            // The title is drawn under the spinner only when it is non-null and non-empty.
            if (title != null && !title.isEmpty()) {
                TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.end(true);
        } else if (response.error != null) {
            column(composer, PaddingKt.padding(Modifier.Companion, 16));
            TextKt.Text(response.error.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The retry text is made clickable with padding and calls response.reload when tapped.
            TextKt.Text("تلاش دوباره", ClickableKt.clickable(PaddingKt.padding(Modifier.Companion, 16), false, null,
                    response.reload, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.end(true);
        } else {
            ((kotlin.jvm.functions.Function3) content).invoke(response, composer, 0);
        }
        // These two ends close the state group and the outer group. The content branch opens no
        // column, so only the other branches need end(true).
        composer.end(false);
        composer.end(false);
    }

    public static void MessageDialog(String title, String message, DialogAction primary, DialogAction secondary,
            kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        // onDismiss is passed to the sheet. The card body is wrapped by rememberComposableLambda,
        // which keeps the wrapper across recompositions for this key.
        ModalBottomSheet_androidKt.ModalBottomSheet(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                ComposableLambdaKt.rememberComposableLambda(-1224400529, composer, new BrandCardContent(title, 0, message, primary, secondary)), composer, 0, 0);
    }

    /** Opens a Column node (top, start) with the modifier; the caller closes it with composer.end(true). */
    public static void column(Composer composer, Modifier modifier) {
        // This is the inline expansion of Column. The measure policy, compound key and composition
        // locals are read before the node starts.
        ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
        int key = composer.compoundKeyHash;
        androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
        // A node is created while the composer is inserting; otherwise the existing node is
        // reused. startReusableNode must come before either call.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Companion.Constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, policy);
        Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
        // The compound key hash step runs only on first insert or when the remembered value
        // differs from the key, so it is not rewritten on every recomposition.
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), key)) {
            I0_2.o(key, composer, key, ComposeUiNode.Companion.SetCompositeKeyHash);
        }
        // The node is left open after the modifier is set, so children emitted by the caller land
        // inside it.
        Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
    }
}
