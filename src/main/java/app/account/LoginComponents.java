/*
 * Builds login screen pieces with Jetpack Compose by driving a Composer directly. Each function
 * opens a restart group, works out which arguments changed, and then either skips or emits layout
 * nodes. On closing, it stores a block on the recompose scope so the same call can be rerun with
 * the same arguments. passwordStep assembles a scrolling column of an icon button, texts, a
 * password field drawn by textFieldWithError and a status button, and a launched effect pushes
 * focus to the field. errorBanner and listContent stand alone, and the class also declares three
 * abstract members that no code in this class calls.
 */
package app.account;

import ir.torrivel.app.R;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.Updater;

import android.content.Context;

import app.auth.ComposeRecomposeUpdater;

import app.brand.ButtonStyle;
import app.components.ObserveComposables;
import app.components.TextFieldLambda;
import app.components.TextFieldUpdater;
import app.brand.ViewState;

import app.data.Payload;

import app.login.RegistrationViewModel;
import app.login.RegistrationState;

import app.model.ErrorInfo;

import app.screens.ErrorBannerRestart;

import app.theme.AppColors;

import app.widgets.IconButtons;

import com.google.android.gms.internal.measurement.I0_2;

import graphics.L_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import y.J_2;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.material3.ColorScheme;

public abstract class LoginComponents {

    /**
     * Collects flow into Compose state and passes it, with listState, modifier and content, to a
     * remembered composable lambda rendered through ComposeScreens.provide. Each argument owns a
     * three-bit slot in changed: flow uses mask 6, modifier 48, listState 384 and content 3072.
     * Where the caller left a slot at zero, the composer is asked, and 4/32/256/2048 marks the
     * argument changed while 2/16/128/1024 marks it unchanged.
     */
    public static final void listContent(kotlinx.coroutines.flow.StateFlow flow, Modifier modifier, J_2 listState, Function2 content, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(2002163445);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(flow) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(listState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 1171 is 1|2|16|128|1024. Matching 1170 means bit 0 is clear and every argument carries
        // its unchanged bit, so when the composer is also skipping, the whole body is skipped and
        // the previous output stays.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // collectAsState subscribes to flow while this call stays in composition and exposes
            // its latest value as snapshot state.
            MutableState state = SnapshotStateKt.collectAsState(flow, composer);
            ComposeScreens.provide(ComposableLambdaKt.rememberComposableLambda(-1488997347, composer, new androidx.compose.foundation.lazy.layout.b_2(listState, modifier, content, state)), composer, 6);
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block receives the caller's original changed, not dirty, and is stored on both
            // the skip and the compose paths.
            scopeUpdate.block = new FourArgumentRestart(flow, modifier, listState, content, changed, 8);
        }
    }

    /**
     * Shows the error message in a row when one is set, otherwise nothing.
     */
    public static final void errorBanner(ErrorInfo errorInfo, Composer composer, int changed) {
        composer.startRestartGroup(2123700052);
        // With no message, nothing is emitted and the group closes at once, but a restart block is
        // still registered so the scope can be rerun later.
        if (errorInfo.message == null) {
            RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
            if (scopeUpdate != null) {
                scopeUpdate.block = new ErrorBannerRestart(errorInfo, changed, 0);
            }
        } else {
            // The width is capped at 600 dp with no minimum (NaN leaves it unspecified). Then the
            // background and 8 dp padding are applied, and fillMaxWidth stretches within that cap.
            // Because background comes before padding, the fill colour also covers the padded
            // area.
            Modifier bannerModifier = SizeKt.fillMaxWidth(PaddingKt.padding(BackgroundKt.background(SizeKt.widthIn(Modifier.Companion, Float.NaN, 600), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).n, L_2.a), 8), 1.0F);
            Alignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
            // This is the node-emission sequence used throughout: read the key hash and locals,
            // materialize the modifier, create a node when inserting or reuse the existing one,
            // then set the measure policy, locals, key and modifier on it.
            int compositeKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materialize(composer, bannerModifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, rowPolicy);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, currentCompositionLocalScope);
            Function2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only on first insert or when the remembered value differs
            // from the current hash, which avoids a redundant update on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                I0_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, materializedModifier);
            String message = errorInfo.message;
            TextKt.Text(message == null ? "" : message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).f, composer, 0, 0, 65534);
            // end(true) closes the row node opened by startReusableNode before the restart group
            // ends.
            composer.end(true);
            RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
            if (scopeUpdate != null) {
                scopeUpdate.block = new ErrorBannerRestart(errorInfo, changed, 1);
            }
        }
    }

    /**
     * The login's password step (step PASSWORD of ScreenContentLambda case 8): back button, title,
     * subtitle, a focusable password field with validation text, and the login button.
     */
    public static final void passwordStep(RegistrationState uiState, RegistrationViewModel vm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(vm, "viewModel");

        composer.startRestartGroup(-1417065300);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);

        // An empty password wins over loading. Password "" with loading true gives Disabled; "abc"
        // with loading true gives Loading; "abc" with loading false gives Normal. The result
        // drives the login button at the end.
        ViewState state = uiState.password.length() == 0
                ? ViewState.Disabled : uiState.loading
                ? ViewState.Loading : ViewState.Normal;

        Object remembered = composer.rememberedValue();
        Object empty = Composer.Companion.Empty;

        // The FocusRequester is created only when the slot is empty. Later recompositions reuse the stored
        // instance, so the effect below keeps the same focusRequester.
        if (remembered == empty) {
            remembered = new FocusRequester();
            composer.updateRememberedValue(remembered);
        }

        FocusRequester focusRequester = (FocusRequester) remembered;
        // The effect key is the constant Unit, so LaunchedEffect starts the focus coroutine once
        // when this call enters composition and does not restart it on recomposition.
        Unit effect = Unit.INSTANCE;
        boolean focusChanged = composer.changed(focusRequester);
        Object rememberedEffect = composer.rememberedValue();
        // The effect body is rebuilt only when the focusRequester differs from the last one or nothing is
        // stored yet.
        if (focusChanged || rememberedEffect == empty) {
            rememberedEffect = new PasswordFieldFocus(focusRequester, null);
            composer.updateRememberedValue(rememberedEffect);
        }
        EffectsKt.LaunchedEffect(composer, (Function2) rememberedEffect, effect);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Applies 16 dp padding, then a fill of the whole max size, then vertical scroll with a
        // remembered scroll state that survives recomposition.
        Modifier columnModifier = ScrollKt.verticalScroll(PaddingKt.padding(modifierCompanion, 16).then(SizeKt.FillWholeMaxSize), ScrollKt.rememberScrollState(composer));
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
        int compositeKeyHash = composer.compoundKeyHash;
        androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materialize(composer, columnModifier);
        ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.Constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy);
        Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, currentCompositionLocalScope);
        Function2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            I0_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
        }
        Updater.set(composer, ComposeUiNode.Companion.SetModifier, materializedModifier);
        ImageVector icon = t4.d.x();
        ButtonStyle buttonStyle = ButtonStyle.Filled;
        // PasswordStepClick kind 2 runs when the icon button is clicked. 3072 marks the
        // ButtonStyle slot as fixed, and the trailing 1 leaves the first argument at its default.
        IconButtons.iconButton(null, icon, new PasswordStepClick(vm, 2), buttonStyle, composer, 3072, 1);

        float spacing = 32;
        // Mask 13 (binary 1101) leaves start, end and bottom at their defaults, so only the 32 dp
        // top padding applies; the subtitle uses the same mask with 4 dp.
        Modifier titleModifier = PaddingKt.padding(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13);
        String title = StringResources_androidKt.stringResource(R.string.password_title, composer);
        long accentColor = AppColors.ACCENT;
        StaticProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
        TextKt.Text(title, titleModifier, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).d, composer, 432, 0, 65528);
        Modifier subtitleModifier = PaddingKt.padding(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13);
        TextKt.Text(StringResources_androidKt.stringResource(R.string.password_subtitle, composer), subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).l, composer, 48, 0, 65532);
        // A 32 dp spacer separates the subtitle from the field.
        SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, spacing));

        // The field is tagged "password" and attached to the same focusRequester that the effect acts on.
        Modifier passwordModifier = TestTagKt.testTag(FocusRequesterModifierKt.focusRequester(modifierCompanion, focusRequester), "password");
        String label = StringResources_androidKt.stringResource(R.string.password, composer);
        String password = uiState.password;
        // Built with the name and JVM descriptor of
        // RegistrationViewModel.onPasswordChanged(String), with vm as receiver, and handed to the
        // field as onValueChange.
        app.ui.FocusInputLambda input = new app.ui.FocusInputLambda(1, vm, RegistrationViewModel.class, "onPasswordChanged",
                "onPasswordChanged(Ljava/lang/String;)V", 0, 5);
        KeyboardOptions keyboardOptions = KeyboardOptions.Companion.getDefault();
        ErrorInfo validation = uiState.error;
        // Defaults 1680 includes 16, 128 and 1024, so placeholder, warning and enabled take
        // textFieldWithError's built-in values whatever is passed here. isPassword true is passed
        // explicitly. The error text is uiState.error's message, or null when there is no error.
        textFieldWithError(passwordModifier, label, password, input, null, true, validation != null ? validation.message : null, null, true, null,
                false, keyboardOptions, ComposableLambdaKt.rememberComposableLambda(2094962845, composer,
                new ForgotPasswordLink(vm, 9, context)), composer, 100859904, 384, 1680);
        Modifier buttonModifier = PaddingKt.padding(SizeKt.fillMaxWidth(TestTagKt.testTag(modifierCompanion, "login"), 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
        // The login button shows the ViewState computed at the top and runs PasswordStepClick kind
        // 3 on click. It is tagged "login", fills the width and gets the same 32 dp top padding.
        WorkspaceComponents.StatusButton(buttonModifier, StringResources_androidKt.stringResource(R.string.login, composer), state,
                null, null, null, new PasswordStepClick(vm, 3), composer, 6, 56);
        // Closes the column node; the restart group is closed right after.
        composer.end(true);
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The rerun block receives the original uiState, vm and changed.
            scopeUpdate.block = new ComposeRecomposeUpdater(uiState, vm, changed, 2);
        }
    }

    /**
     * Draws a labelled field inside a Surface with 2 dp top and bottom padding, delegating the
     * field itself to TextFieldLambda together with two remembered boolean states. modifier,
     * label, value and onValueChange are checked for null before anything is composed.
     */
    public static final void textFieldWithError(Modifier modifier, String label, String text, Function1 onValueChange,
            String placeholder, boolean singleLine, String error, String warning, boolean isPassword,
            h0.v_2 colors, boolean enabled, KeyboardOptions kboption,
            Function2 leadingIcon, Composer composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(text, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");

        // Compose change bits: three per parameter in changed/changed1, one per defaulted parameter in defaults.
        int dirty;
        composer.startRestartGroup(2132812073);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 112) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }

        if ((changed & 896) == 0) {
            dirty |= composer.changed(text) ? 256 : 128;
        }

        if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 2048 : 1024;
        }

        // A defaulted placeholder is marked 24576, which is 8192|16384. 8192 is the bit the skip
        // test wants for this slot, so a defaulted argument never blocks skipping, while a changed
        // placeholder sets only 16384 and forces the body to run.
        int placeholderDefault = defaults & 16;
        if (placeholderDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.changed(placeholder) ? 16384 : 8192;
        }

        int singleLineDefault = defaults & 32;
        if (singleLineDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composer.changed(singleLine) ? 131072 : 65536;
        }

        int errorDefault = defaults & 64;
        if (errorDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composer.changed(error) ? 1048576 : 524288;
        }

        int warningDefault = defaults & 128;
        if (warningDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composer.changed(warning) ? 8388608 : 4194304;
        }

        // isPassword has no default bit, so the composer is asked about it unless the caller
        // already filled its slot.
        if ((changed & 234881024) == 0) {
            dirty |= composer.changed(isPassword) ? 67108864 : 33554432;
        }

        // 805306368 is 3 shifted left 28. It fills the colors slot as unchanged on every call, so
        // colors never forces the body to run.
        dirty |= 805306368;
        int dirty1;
        // The last three arguments use changed1, with slots starting again at bit 1: enabled 14,
        // kboption 112, leadingIcon 896. A defaulted one gets 6, 48 or 384, the two low bits of
        // its slot.
        int enabledDefault = defaults & 1024;
        if (enabledDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composer.changed(enabled) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }

        int optionsDefault = defaults & 2048;
        if (optionsDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= composer.changed(kboption) ? 32 : 16;
        }

        int iconDefault = defaults & 4096;
        if (iconDefault != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= composer.changedInstance(leadingIcon) ? 256 : 128;
        }

        String placeholder2;
        String error2;
        String warning2;
        h0.v_2 colors2;
        KeyboardOptions options;
        Function2 icon2;
        // Per three-bit slot, 1533916891 keeps the lowest and highest bits plus bit 0. Equality
        // with 306783378 requires each lowest bit set, each highest bit clear and bit 0 clear. 731
        // and 146 apply the same test to the three changed1 slots.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On skip, the incoming values pass to the restart block as they are, with no defaults
            // applied.
            placeholder2 = placeholder;
            error2 = error;
            warning2 = warning;
            colors2 = colors;
            options = kboption;
            icon2 = leadingIcon;
        } else {
            // Built-in values are an empty placeholder, singleLine false, null error and warning,
            // enabled false, options new KeyboardOptions(0, 0, 127) and ObserveComposables.DEFAULT as the
            // icon.
            placeholder2 = placeholderDefault != 0 ? "" : placeholder;
            if (singleLineDefault != 0) {
                singleLine = false;
            }
            error2 = errorDefault != 0 ? null : error;
            warning2 = warningDefault != 0 ? null : warning;
            if (enabledDefault != 0) {
                enabled = false;
            }
            options = optionsDefault != 0
                    ? new KeyboardOptions(0, 0, 127) : kboption;
            icon2 = iconDefault != 0
                    ? ObserveComposables.DEFAULT : leadingIcon;
            // Two separate remembered states are each created as false on the first composition
            // and kept afterwards. Their order must stay fixed, because remembered slots are
            // matched by position.
            Object rem = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            SnapshotMutationPolicy noPolicy = StructuralEqualityPolicy.INSTANCE;
            if (rem == empty) {
                rem = SnapshotStateKt.mutableStateOf(Boolean.FALSE, noPolicy);
                composer.updateRememberedValue(rem);
            }

            MutableState state = (MutableState) rem;
            rem = composer.rememberedValue();
            if (rem == empty) {
                rem = SnapshotStateKt.mutableStateOf(Boolean.FALSE, noPolicy);
                composer.updateRememberedValue(rem);
            }

            MutableState state2 = (MutableState) rem;
            float a = 2;
            // Mask 5 (binary 0101) defaults start and end, so the 2 dp goes to top and bottom
            // only.
            Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, 0.0F, a, 0.0F, a, 5);
            // The background colour is read from the theme's colour scheme inside its own replace
            // group.
            composer.startReplaceGroup(7113959);

            long background = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).p;
            composer.end(false);
            SurfaceKt.Surface(paddedModifier, null, background, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.rememberComposableLambda(531267438, composer,
                    new TextFieldLambda(options, error2, dirty, icon2, dirty1, label, isPassword, state2, singleLine, warning2,
                            text, onValueChange, modifier, state, placeholder2, enabled)), composer, 12582918, 122);
            colors2 = null;
        }

        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block receives the values chosen above for placeholder, singleLine, error,
            // warning, options and icon, along with the original changed, changed1 and defaults.
            recomposeScope.block = new TextFieldUpdater(modifier, label, text, onValueChange, placeholder2, singleLine, error2,
                    warning2, isPassword, colors2, enabled, options, icon2, changed, changed1, defaults);
        }
    }

    public abstract List select(String key, List items);

    public abstract void onResult(Payload payload);

    public abstract void onFailure(Throwable throwable);
}
