/*
 * Builds Jetpack Compose screens: a teams section, an add-member bottom sheet with an access-level
 * picker, an SMS code step with a countdown and single-character code cells, an image loaded from
 * a URL, and a camera stream preview card. Each composable keeps its local state in remembered
 * slots that the Composer returns by position. Most of them pick the dark or light ColorSchemes
 * entry from ThemeHolder.darkModeFlow or read MaterialTheme locals, and they emit layout nodes
 * through strictly paired group and node calls. smsCodeStep runs expiryCountdown, whose effects
 * restart when the OTP or expiry changes. Two plain helpers look up a system emoji font provider
 * through PackageManager and find an item's index by key, trying the last known index first.
 */
package app.account;

import ir.torrivel.app.R;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import E3.x_2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.ModalBottomSheet_androidKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.Updater;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.util.Log;

import app.camera.CameraStreamCallbacks;
import player.CameraStreamView;
import app.camera.CameraViewFactory;
import app.camera.CameraViewHooks;
import app.camera.StreamStatusEffect;
import app.timeline.ComposeSurfaceCall;
import app.components.TopBarKt;
import app.content.LoadImageEffect;
import app.brand.BrandCardContent;
import app.login.RegistrationViewModel;
import app.login.RegistrationState;
import app.model.Camera;
import app.model.MemberDraft;
import app.model.StreamStatus;
import model.TeamModel;
import model.WorkspaceInfo;
import app.teams.AddMemberDialogContent;
import app.teams.DialogState;
import app.workspace.users.MembersSheetLambdas;
import app.theme.ColorSchemes;
import app.theme.AppColors;
import app.theme.ThemeHolder;

import com.google.android.gms.internal.measurement.I0_2;

import app.auth.LoginStepRestart;

import androidx.compose.ui.graphics.LinearGradient;
import graphics.L_2;
import androidx.compose.ui.graphics.SolidColor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;


import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/**
 * Composable functions for the team, invite and camera screens and the login's SMS-code step, plus
 * two helpers. Each composable
 * starts with startRestartGroup(key). It ends by giving a non-null endRestartGroup() result a restart object that holds the same
 * arguments and the original changed value. A new parameter has to go into that restart object
 * too.
 */
public abstract class TeamsComposeKt {
    /** The login's SMS-code step (step OTP of ScreenContentLambda case 8), with the server's message under it. */
    public static final void smsCodeStep(RegistrationState uiState, RegistrationViewModel viewModel, Composer composer, int changed) {
        // The composer and changed value are passed straight through, so the countdown, its
        // effects and the code area are laid out first. The banner is added below them only while
        // uiState.error is not null. This wrapper remembers nothing, so it adds no slots of its
        // own.
        expiryCountdown(uiState, viewModel, composer, changed);
        if (uiState.error != null) {
            LoginComponents.errorBanner(uiState.error, composer, 0);
        }
    }


    /**
     * Draws the teams screen through ComposeSurfaceCall.ScreenScaffold with the fixed title
     * "TEAMS". The workspace, the onNewMember callback, a remembered dialog flag, the incoming
     * changed value and the card border brush all go to BrandCardContent, which draws the content.
     */
    public static final void showTeamsSection(WorkspaceInfo workspace, kotlin.jvm.functions.Function1 onNewMember, Composer composer,
            int changed) {
        // The group key identifies this function's output in the slot table. Changing it makes the
        // composer treat old and new output as unrelated groups, which drops remembered state such
        // as dialogVisible.
        composer.startRestartGroup(-1131844511);
        composer.startReplaceGroup(577038825);
        // Picks the dark or light scheme from ThemeHolder.darkModeFlow. Every such choice in this
        // file is wrapped in the same startReplaceGroup(577038825) and end(false) pair.
        app.theme.ThemeStyle scheme = ((Boolean) SnapshotStateKt.collectAsState(ThemeHolder.INSTANCE.darkModeFlow, composer).getValue()).booleanValue()
                ? ColorSchemes.dark : ColorSchemes.light;
        composer.end(false);
        // The brush is read from the scheme chosen on this pass, so after darkModeFlow switches,
        // the next recomposition hands BrandCardContent the other scheme's cardBorder.
        LinearGradient brush = scheme.cardBorder;
        // Throughout this file a value is created only when rememberedValue() returns Composer.Companion.Empty, and is then
        // handed to updateRememberedValue. Each value is therefore built once for its slot and reused on later
        // passes.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.Empty) {
            // dialogVisible starts FALSE and is created only once for this slot. Within this
            // method it is only handed to BrandCardContent, so any change to it must come from
            // there. It resets only when this call leaves the composition.
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            composer.updateRememberedValue(remembered);
        }
        MutableState dialogVisible = (MutableState) remembered;
        // rememberComposableLambda keeps one lambda instance per key, here -1451043031, and
        // updates what it captures on each pass. Keeping the key stable lets the scaffold's
        // content keep its own remembered state across recompositions.
        ComposeSurfaceCall.ScreenScaffold("TEAMS", new app.profile.ProfileUtil(18), false, "", ComposableLambdaKt.rememberComposableLambda(-1451043031, composer,
                new BrandCardContent(workspace, onNewMember, dialogVisible, changed, brush)), composer, 27654, 4);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TwoArgumentRestart(workspace, onNewMember, changed, 13);
        }
    }

    /**
     * Draws one 48 by 48 cell of a login code showing the character at index. The border shows whether the
     * cell is the empty slot, highlighted, or carries a message.
     */
    public static final void codeCell(int index, String text, boolean highlighted, String message,
            Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(1713755258);
        // Each argument owns a 3-bit field of changed, starting at bit 1: index at 0xe, text at
        // 0x70, highlighted at 0x380 and message at 0x1c00. When the caller left a field at 0,
        // composer.changed fills it in, with 4 if the value differs from the last pass and 2 if it
        // is the same, shifted into place. For text that means 32 or 16.
        int valueInt;
        if ((changed & 0xe) == 0) {
            valueInt = (composer.changed(index) ? 4 : 2) | changed;
        } else {
            valueInt = changed;
        }
        if ((changed & 0x70) == 0) {
            valueInt |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            valueInt |= composer.changed(highlighted) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            valueInt |= composer.changed(message) ? 2048 : 1024;
        }
        // The fifth and sixth fields (0xe000 and 0x70000) are filled by comparing a constant true
        // instead of a parameter, so they take part in the skip test in the same way as the four
        // real arguments.
        if ((0xe000 & changed) == 0) {
            valueInt |= composer.changed(true) ? 16384 : 8192;
        }
        // 74898 is the value 2 in each of the six fields (2 + 16 + 128 + 1024 + 8192 + 65536),
        // which is what gets written when d, f or g returned false. 0x5b6db keeps bit 0 plus the
        // 2-bit and the 8-bit of each field. The body is skipped only when every field reads 2 and
        // getSkipping() returns true. A field holding 4 alone fails the test.
        if ((((0x70000 & changed) == 0 ? valueInt | (composer.changed(true) ? 131072 : 65536) : valueInt) & 0x5b6db) == 74898
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // isEmpty marks the cell right after the last typed character. For text "12": index 0
            // gives sub "1" and isEmpty false, index 2 gives sub "" and isEmpty true, and index 3
            // gives sub "" and isEmpty false. Cells past the text are therefore blank, and only
            // one of them is the empty slot.
            boolean isEmpty = text.length() == index;
            String sub = index < text.length() ? String.valueOf(text.charAt(index)) : "";
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (remembered == empty) {
                // visible starts TRUE and is handed to CursorBlinkEffect. Together with isEmpty,
                // its value decides below whether the empty cell gets the accent border or falls
                // through to the later brushes.
                remembered = SnapshotStateKt.mutableStateOf(Boolean.TRUE, StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(remembered);
            }
            Object[] keys = new Object[4];
            MutableState visible = (MutableState) remembered;
            // LaunchedEffect cancels and relaunches its coroutine when its key changes. Typing or
            // deleting a character that makes this cell start or stop being the empty slot
            // therefore restarts the blink effect, while edits elsewhere leave it running.
            Boolean cursorKey = isEmpty;
            keys[0] = isEmpty;
            keys[2] = keys[1] = Boolean.TRUE;
            keys[3] = visible;
            boolean keysChanged = false;
            for (int k = 0; k < 4; k++) {
                keysChanged |= composer.changed(keys[k]);
            }
            Object blinkEffect = composer.rememberedValue();
            // The blink effect is rebuilt when isEmpty or visible compares as changed; the two
            // TRUE keys never vary. It is passed to EffectsKt.LaunchedEffect with isEmpty alone as its key.
            if (keysChanged || blinkEffect == empty) {
                blinkEffect = new CursorBlinkEffect(isEmpty, visible, null);
                composer.updateRememberedValue(blinkEffect);
            }
            EffectsKt.LaunchedEffect(composer, (kotlin.jvm.functions.Function2) blinkEffect, cursorKey);
            Modifier.Companion avatarBase = Modifier.Companion;
            float avatarSize = 48;
            Modifier sized = SizeKt.height(
                    SizeKt.width(avatarBase, avatarSize), avatarSize);
            StaticProvidableCompositionLocal localShapes = ShapesKt.LocalShapes;
            // The clip shape (Shapes.c) and the fill colour (ColorScheme.r) come from the current
            // composition locals, so the cell follows whichever MaterialTheme is provided above
            // it. The border below reuses the same Shapes.c so that border and clip line up.
            Modifier defaultPlacement = BackgroundKt.background(
                    ClipKt.clip(sized, ((Shapes) composer.consume(localShapes)).c), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).r, L_2.a);
            // Worked example for text "12" at index 2: with visible TRUE the cell gets width 2 and
            // accentBorder. With visible FALSE, highlighted false and message null it falls
            // through to plainBorder but keeps width 2, because the width depends on isEmpty
            // alone.
            float borderWidth = isEmpty ? (float) 2 : 1;
            Brush borderBrush;
            // Brush precedence: empty and visible first, then highlighted, then a non-null
            // message, then scheme.plainBorder. Each branch calls startReplaceGroup twice and end(false) twice before leaving,
            // so the calls stay paired.
            if (isEmpty && (Boolean) visible.getValue()) {
                composer.startReplaceGroup(2131132212);
                composer.startReplaceGroup(577038825);
                app.theme.ThemeStyle scheme = ((Boolean) SnapshotStateKt.collectAsState(ThemeHolder.INSTANCE.darkModeFlow, composer).getValue())
                        .booleanValue() ? ColorSchemes.dark : ColorSchemes.light;
                composer.end(false);
                borderBrush = scheme.accentBorder;
                composer.end(false);
            } else if (highlighted) {
                composer.startReplaceGroup(2131132282);
                composer.startReplaceGroup(577038825);
                app.theme.ThemeStyle scheme = ((Boolean) SnapshotStateKt.collectAsState(ThemeHolder.INSTANCE.darkModeFlow, composer).getValue())
                        .booleanValue() ? ColorSchemes.dark : ColorSchemes.light;
                composer.end(false);
                borderBrush = (Brush) scheme.highlightBorder;
                composer.end(false);
            } else if (message != null) {
                composer.startReplaceGroup(2131132347);
                composer.startReplaceGroup(577038825);
                app.theme.ThemeStyle scheme = ((Boolean) SnapshotStateKt.collectAsState(ThemeHolder.INSTANCE.darkModeFlow, composer).getValue())
                        .booleanValue() ? ColorSchemes.dark : ColorSchemes.light;
                composer.end(false);
                borderBrush = (Brush) scheme.errorBorder;
                composer.end(false);
            } else {
                composer.startReplaceGroup(2131132401);
                composer.startReplaceGroup(577038825);
                app.theme.ThemeStyle scheme = ((Boolean) SnapshotStateKt.collectAsState(ThemeHolder.INSTANCE.darkModeFlow, composer).getValue())
                        .booleanValue() ? ColorSchemes.dark : ColorSchemes.light;
                composer.end(false);
                borderBrush = (Brush) scheme.plainBorder;
                composer.end(false);
            }
            Modifier bordered = BorderKt.border(defaultPlacement, borderWidth, borderBrush,
                    ((Shapes) composer.consume(localShapes)).c);
            Alignment center = Alignment.Companion.Center;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int compositeHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, bordered);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.Constructor;
            // This node sequence repeats throughout the file. startReusableNode() comes first, then createNode(constructor)
            // when inserting is set or useNode() otherwise. Measure policy, locals, hash and modifier are
            // then written in that order. The hash is written only when inserting is set or the stored
            // value differs from compositeHash. The matching end(true) follows the node's children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, boxPolicy);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
            kotlin.jvm.functions.Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                I0_2.o(compositeHash, composer, compositeHash, setHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
            // The text gets the full 48 width with padding 2 and is aligned to the centre of the
            // box, so one character sits in the middle of the cell. An empty sub still produces a
            // Text node, keeping the node structure the same for every cell.
            Modifier textModifier = PaddingKt.padding(SizeKt.width(
                    BoxScopeInstance.INSTANCE.align(avatarBase, center), avatarSize), 2);
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).d;
            TextKt.Text(sub, textModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                    textStyle, composer, 0, 0, 65020);
            // Closes the box opened by startReusableNode() above, after its single text child.
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MfaFieldComposable(index, text, highlighted, message, changed);
        }
    }

    /**
     * Opens a modal bottom sheet for adding a member to the workspace, with a team picker over
     * teams. It owns all of the form state, and AddMemberDialogContent reads and writes that
     * state. onNewMember and onDismiss are passed on to AddMemberDialogContent, and onDismiss also
     * goes to ModalBottomSheet.
     */
    public static final void addMemberDialog(WorkspaceInfo workspace, List teams, kotlin.jvm.functions.Function1 onNewMember,
            kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(workspace, "workspace");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(teams, "teams");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNewMember, "onNewMember");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1221884198);
        // Seven rememberedValue reads follow in a fixed order: tooltip state, scope holder, phone,
        // draft, message, loading and team, with DialogStates.remember in between. The composer
        // returns slots by position, so inserting, removing or reordering any of these reads hands
        // every later read the wrong stored object.
        Object remembered = composer.rememberedValue();
        Object emptyComposerKey = Composer.Companion.Empty;
        if (remembered == emptyComposerKey) {
            remembered = t4.l_2.a();
            composer.updateRememberedValue(remembered);
        }
        q.t_2 tooltipState = (q.t_2) remembered;
        Object rememberedScope = composer.rememberedValue();
        if (rememberedScope == emptyComposerKey) {
            kotlinx.coroutines.internal.ContextScope coroutineScope = EffectsKt.createCompositionCoroutineScope(composer);
            // Wrapping the scope in CompositionScopedCoroutineScopeCanceller lets the composer
            // cancel it when this call leaves the composition. Coroutines that
            // AddMemberDialogContent launches on coroutineScope therefore stop when the sheet goes
            // away.
            CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(coroutineScope);
            composer.updateRememberedValue(scopeHolder);
            rememberedScope = scopeHolder;
        }
        kotlinx.coroutines.internal.ContextScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).coroutineScope;
        DialogState positionProvider = DialogStates.remember(8, composer);
        Object rememberedPhone = composer.rememberedValue();
        SnapshotMutationPolicy policy = StructuralEqualityPolicy.INSTANCE;
        if (rememberedPhone == emptyComposerKey) {
            // phone starts as an empty string, draft as a new MemberDraft, message as null and
            // loading as FALSE. All use structural equality, so writing a value equal to the
            // current one does not trigger a recomposition.
            rememberedPhone = SnapshotStateKt.mutableStateOf("", policy);
            composer.updateRememberedValue(rememberedPhone);
        }
        MutableState phone = (MutableState) rememberedPhone;
        Object rememberedDraft = composer.rememberedValue();
        if (rememberedDraft == emptyComposerKey) {
            rememberedDraft = SnapshotStateKt.mutableStateOf(new MemberDraft(), policy);
            composer.updateRememberedValue(rememberedDraft);
        }
        MutableState draft = (MutableState) rememberedDraft;
        Object rememberedMessage = composer.rememberedValue();
        Object memberTeam = null;
        if (rememberedMessage == emptyComposerKey) {
            rememberedMessage = SnapshotStateKt.mutableStateOf(null, policy);
            composer.updateRememberedValue(rememberedMessage);
        }
        MutableState message = (MutableState) rememberedMessage;
        Object rememberedLoading = composer.rememberedValue();
        if (rememberedLoading == emptyComposerKey) {
            rememberedLoading = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(rememberedLoading);
        }
        MutableState loading = (MutableState) rememberedLoading;
        Object rememberedTeam = composer.rememberedValue();
        if (rememberedTeam == emptyComposerKey) {
            // Names are compared with exact, case-sensitive equality, and the scan stops at the
            // first match. A team named "member" or "Member " is not picked, and among duplicate
            // "Member" entries the earliest wins.
            for (Object item : teams) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(((TeamModel) item).name, "Member")) {
                    memberTeam = item;
                    break;
                }
            }
            // The default team is chosen only when the slot is empty, so later changes to teams
            // leave team as it was. For teams [Admin, Member] it starts on Member, and for [Admin,
            // Viewer] on Admin. An empty teams list makes CollectionsKt.first throw
            // NoSuchElementException here.
            TeamModel found = (TeamModel) memberTeam;
            // falls back to the first team when there is no "Member" team
            rememberedTeam = SnapshotStateKt.mutableStateOf(found == null ? (TeamModel) kotlin.collections.CollectionsKt.first(teams) : found, policy);
            composer.updateRememberedValue(rememberedTeam);
        }
        MutableState team = (MutableState) rememberedTeam;
        // Every sheet setting except the dismiss callback and the content keeps its default. The
        // remembered state, workspace, teams and both callbacks are handed to
        // AddMemberDialogContent, which draws the form inside the sheet.
        ModalBottomSheet_androidKt.ModalBottomSheet(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                ComposableLambdaKt.rememberComposableLambda(2121596893, composer,
                new AddMemberDialogContent(phone, workspace, positionProvider, tooltipState, coroutineScope, message,
                        teams, team, onDismiss, changed, loading, draft, onNewMember)), composer,
                changed >> 9 & 0xe, 384);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FourArgumentRestart(workspace, teams, onNewMember, onDismiss, changed, 4);
        }
    }

    /**
     * Shows the SMS code with a countdown of the remaining seconds, plus the timer-driven
     * content below it.
     */
    public static final void expiryCountdown(RegistrationState uiState, RegistrationViewModel viewModel, Composer composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiState, "uiState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.startRestartGroup(541202670);
        Object remembered = composer.rememberedValue();
        Object empty = Composer.Companion.Empty;
        if (remembered == empty) {
            // remaining starts at 600 seconds (ten minutes converted by TimeUnit) and is created
            // only once. A new uiState therefore does not reset it here, and any change has to
            // come from CountdownEffect or LoginScreenContent, which both receive it.
            remembered = SnapshotLongStateKt.mutableLongStateOf(TimeUnit.MINUTES.toSeconds(10L));
            composer.updateRememberedValue(remembered);
        }
        MutableLongState remaining = (MutableLongState) remembered;
        Object rememberedFocus = composer.rememberedValue();
        if (rememberedFocus == empty) {
            // One FocusRequester instance is kept for the whole step, so CodeFieldFocus and
            // LoginScreenContent both receive the same object. The effect below is rebuilt only if
            // this stored instance ever compares as changed.
            rememberedFocus = new FocusRequester();
            composer.updateRememberedValue(rememberedFocus);
        }
        FocusRequester focusRequester = (FocusRequester) rememberedFocus;
        kotlin.Unit onDispose = kotlin.Unit.INSTANCE;
        boolean focusChanged = composer.changed(focusRequester);
        Object focusEffect = composer.rememberedValue();
        // The focus effect is rebuilt only when focusRequester compares as changed. Its key is kotlin.Unit.INSTANCE,
        // not any of the ui state.
        if (focusChanged || focusEffect == empty) {
            focusEffect = new CodeFieldFocus(focusRequester, null);
            composer.updateRememberedValue(focusEffect);
        }
        // Because kotlin.Unit never changes, this effect launches once when the step enters the
        // composition and is not relaunched by later passes, even though a new lambda object may
        // be offered.
        EffectsKt.LaunchedEffect(composer, (kotlin.jvm.functions.Function2) focusEffect, onDispose);
        Long expiry = uiState.expiresAt;
        // CountdownEffect is keyed on uiState.expiresAt, so whenever the expiry changes, including
        // to or from null, the running countdown is cancelled and a new one starts with the
        // current uiState and the shared remaining state.
        EffectsKt.LaunchedEffect(composer, new CountdownEffect(uiState, remaining, null), expiry);
        String code = uiState.otp;
        // VerifyOtpCoroutine is keyed on uiState.otp, so each edit of the code cancels the
        // previous run and starts a new one with the current uiState and viewModel. The effect
        // objects are created on every pass, but only a key change makes LaunchedEffect use a new
        // one.
        EffectsKt.LaunchedEffect(composer, new VerifyOtpCoroutine(uiState, viewModel, null), code);
        Modifier.Companion companion = Modifier.Companion;
        // The column is padded 16 and scrolls vertically with a remembered scroll state, so its
        // children stay reachable when they are taller than the screen.
        Modifier scrollable = ScrollKt.verticalScroll(PaddingKt.padding(companion, 16),
                ScrollKt.rememberScrollState(composer));
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
        int compositeHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materialize(composer, scrollable);
        ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.Constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy);
        Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
        kotlin.jvm.functions.Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
            I0_2.o(compositeHash, composer, compositeHash, setHash);
        }
        Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
        TopBarKt.TopBar(null, t4.d.x(), new AuthActionHandler(viewModel, 0), null, composer, 0, 9);
        Modifier countdownModifier = SizeKt.height(PaddingKt.padding(
                companion, 0.0F, 8, 0.0F, 0.0F, 13), 52);
        String countdown;
        // Minutes and seconds are each printed with %02d. For example, 125 seconds gives "02:05",
        // 600 gives "10:00" and 59 gives "00:59". Zero or any negative value shows "Expired"
        // instead of a time.
        if (remaining.getLongValue() > 0L) {
            Object[] minutes = new Object[1];
            long seconds = remaining.getLongValue();
            long secondsPerMinute = 60;
            minutes[0] = seconds / secondsPerMinute;
            countdown = String.format("%02d", Arrays.copyOf(minutes, 1)) + ":"
                    + String.format("%02d", Arrays.copyOf(new Object[]{Long.valueOf(remaining.getLongValue() % secondsPerMinute)}, 1));
        } else {
            countdown = "Expired";
        }
        composer.startReplaceGroup(-1517354759);
        // Values above 30 use AppColors.ACCENT, and 30 or less use ColorScheme.w, so 31 is accent
        // and 30 is not. The composition local is read on only one branch, and the surrounding
        // replace group keeps that difference from shifting the slots that follow.
        long countdownColor = remaining.getLongValue() > 30L ? AppColors.ACCENT : ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).w;
        composer.end(false);
        StaticProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
        TextKt.Text(countdown, countdownModifier, countdownColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, ((Typography) composer.consume(localTypography)).d, composer, 48, 0, 65528);
        // The code_sent_to resource is used as a format string with getFormattedPhone as its only
        // argument. A resource that asks for more than one argument would make String.format
        // throw.
        TextKt.Text(String.format(StringResources_androidKt.stringResource(R.string.code_sent_to, composer), Arrays.copyOf(new Object[]{viewModel.getFormattedPhone()}, 1)),
                companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((Typography) composer.consume(localTypography)).l, composer, 48, 0, 65532);
        // The surface fills the width with top padding 24 and is coloured by ColorScheme.p. Its
        // content, LoginScreenContent, receives the focus requester, uiState, viewModel and
        // remaining, so the code input and the countdown share the same state.
        SurfaceKt.Surface(PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F),
                0.0F, 24, 0.0F, 0.0F, 13), null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).p, 0L, 0.0F, 0.0F, null,
                ComposableLambdaKt.rememberComposableLambda(-1660554755, composer, new LoginScreenContent(focusRequester, uiState, viewModel, remaining)), composer,
                12582918, 122);
        // This end(true) closes the column node opened above. It must come before endRestartGroup
        // so the node and the restart group nest correctly.
        composer.end(true);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LoginStepRestart(uiState, viewModel, changed, 1);
        }
    }

    /**
     * Draws an image loaded from url, showing placeholder while loading and errorContent after a
     * failure. When loading succeeds with a non-null bitmap, it is drawn cropped and centred
     * inside modifier. modifier and colorFilter may be omitted, as flagged in defaults.
     */
    public static final void remoteImage(Modifier modifier, String url, String contentDescription,
            kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 errorContent, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1788614996);
        // Bit 1 of defaults marks modifier as omitted and bit 0x20 marks colorFilter, the sixth
        // parameter. An omitted argument writes 6 into its field, and 6 masked by the skip mask
        // leaves 2, so an omitted argument still counts as unchanged.
        int defaultModifier = defaults & 1;
        int valueInt;
        Modifier modifier2;
        if (defaultModifier != 0) {
            valueInt = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            valueInt = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            valueInt = changed;
        }
        if ((changed & 0x70) == 0) {
            valueInt |= composer.changed(url) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            valueInt |= composer.changed(contentDescription) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            // placeholder and errorContent are compared with changedInstance, which tests
            // identity, because they are function objects. The plain values are compared with
            // changed. A lambda recreated on each caller pass therefore always counts as changed.
            valueInt |= composer.changedInstance(placeholder) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            valueInt |= composer.changedInstance(errorContent) ? 16384 : 8192;
        }
        int defaultColorFilter = defaults & 0x20;
        ColorFilter dirtyColorFilter;
        if (defaultColorFilter != 0) {
            valueInt |= 0x30000;
            dirtyColorFilter = colorFilter;
        } else if ((0x70000 & changed) == 0) {
            dirtyColorFilter = colorFilter;
            valueInt |= composer.changed(colorFilter) ? 131072 : 65536;
        } else {
            dirtyColorFilter = colorFilter;
        }
        // Same skip rule as codeCell: the body is skipped only when all six fields hold 2 and
        // getSkipping() returns true.
        if ((0x5b6db & valueInt) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied here, after the skip test: Modifier.Companion for modifier and null for
            // colorFilter. modifier2 and dirtyColorFilter carry these values into the restart
            // object below.
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (defaultColorFilter != 0) {
                dirtyColorFilter = null;
            }
            Object rememberedBitmap = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            SnapshotMutationPolicy policy = StructuralEqualityPolicy.INSTANCE;
            if (rememberedBitmap == empty) {
                // bitmapState starts null, loadingState TRUE and errorState FALSE, so the first
                // pass shows placeholder. Among the code shown, only LoadImageEffect receives
                // these holders, so it is what moves the image out of the loading state.
                rememberedBitmap = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedBitmap);
            }
            MutableState bitmapState = (MutableState) rememberedBitmap;
            Object rememberedLoading = composer.rememberedValue();
            if (rememberedLoading == empty) {
                rememberedLoading = SnapshotStateKt.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(rememberedLoading);
            }
            MutableState loadingState = (MutableState) rememberedLoading;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedError);
            }
            Object[] keys = new Object[4];
            keys[0] = url;
            keys[1] = bitmapState;
            MutableState errorState = (MutableState) rememberedError;
            keys[2] = errorState;
            keys[3] = loadingState;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter("RemoteImage: state changed: isLoading: " + ((Boolean) loadingState.getValue()).booleanValue()
                    + ", isError: " + ((Boolean) errorState.getValue()).booleanValue(), "message");
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            boolean keysChanged = false;
            for (int k = 0; k < 4; k++) {
                keysChanged |= composer.changed(keys[k]);
            }
            Object loadEffect = composer.rememberedValue();
            State error;
            // LoadImageEffect is rebuilt when url or any of the three state holders compares as
            // changed, or when the slot is empty. It is then passed to EffectsKt.LaunchedEffect with kotlin.Unit.INSTANCE as its
            // key.
            if (!keysChanged && loadEffect != empty) {
                error = errorState;
            } else {
                error = errorState;
                LoadImageEffect effect = new LoadImageEffect(url, bitmapState, errorState, loadingState, null);
                composer.updateRememberedValue(effect);
                loadEffect = effect;
            }
            EffectsKt.LaunchedEffect(composer, (kotlin.jvm.functions.Function2) loadEffect, unit);
            // Loading takes precedence over error, and error over the bitmap. Each outcome runs
            // inside its own replace group with a distinct key, so switching from placeholder to
            // image discards the placeholder's slots instead of reusing them for the image.
            if ((Boolean) loadingState.getValue()) {
                composer.startReplaceGroup(1996796120);
                if (placeholder != null) {
                    // placeholder's field 0x1c00 shifted right by 9 lands on 0xe, the field of the
                    // lambda's own first argument, passing on whether it changed.
                    placeholder.invoke(composer, valueInt >> 9 & 0xe);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1996796196);
                if ((Boolean) error.getValue()) {
                    composer.startReplaceGroup(1996796219);
                    if (errorContent != null) {
                        // errorContent's field 0xe000 shifted right by 12 lands on 0xe in the same
                        // way, so the error lambda can skip when it has not changed.
                        errorContent.invoke(composer, valueInt >> 12 & 0xe);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1996796299);
                    Bitmap bitmap = (Bitmap) bitmapState.getValue();
                    // When loading has finished without an error but the bitmap is still null,
                    // nothing is drawn, yet the inner replace group is still opened and closed to
                    // keep the calls paired.
                    if (bitmap != null) {
                        AndroidImageBitmap imageBitmap = new AndroidImageBitmap(bitmap);
                        // Moves fields into the argument positions of ImageKt.Image. contentDescription
                        // goes from 0x380 >> 3 to 0x70, modifier from 0xe << 6 to 0x380, and
                        // colorFilter from 0x70000 << 3 to 0x380000. The 0x3ffff0 mask in the call
                        // keeps only bits 4 to 21.
                        int imageChanged = valueInt >> 3 & 0x70 | 8 | valueInt << 6 & 0x380 | 0x380000 & valueInt << 3;
                        Alignment center = Alignment.Companion.Center;
                        ContentScale contentScale = ContentScale.Companion.Crop;
                        boolean bitmapChanged = composer.changed(imageBitmap);
                        Object rememberedPainter = composer.rememberedValue();
                        // The painter is rebuilt only when imageBitmap compares as changed or the
                        // slot is empty. Its size comes from the bitmap's width and height, and
                        // filterQuality is set before the painter is stored, so the stored
                        // instance already carries it.
                        if (bitmapChanged || rememberedPainter == empty) {
                            long size = IntSizeKt.IntSize(bitmap.getWidth(), bitmap.getHeight());
                            BitmapPainter painter = new BitmapPainter(imageBitmap, 0L, size);
                            rememberedPainter = painter;
                            painter.filterQuality = 1;
                            composer.updateRememberedValue(rememberedPainter);
                        }
                        // The image is centred and cropped to fill modifier2 at alpha 1.0F. It
                        // uses dirtyColorFilter, which is null when colorFilter was omitted.
                        ImageKt.Image((BitmapPainter) rememberedPainter, contentDescription, modifier2, center, contentScale, 1.0F,
                                dirtyColorFilter, composer, imageChanged & 0x3ffff0, 0);
                    }
                    composer.end(false);
                }
                composer.end(false);
            }
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RemoteImageRestart(modifier2, url, contentDescription, placeholder, errorContent, dirtyColorFilter,
                    changed, defaults, 2);
        }
    }

    /**
     * Shows the selected team under an access_level label, in a clickable row that opens a
     * dropdown of all teams. The dropdown's content reports a choice through onUpdate. team is
     * only read here, so the shown selection changes only when the caller passes a new team.
     */
    public static final void teamItem(List teams, TeamModel team, kotlin.jvm.functions.Function1 onUpdate, Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(teams, "teams");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(team, "team");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onUpdate, "onUpdate");
        composer.startRestartGroup(-549886783);
        // expanded starts FALSE. It controls DropdownMenu's visibility and is captured by the
        // three BooleanStateClick handlers and by the menu content.
        Object remembered = composer.rememberedValue();
        Object empty = Composer.Companion.Empty;
        if (remembered == empty) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            composer.updateRememberedValue(remembered);
        }
        MutableState expanded = (MutableState) remembered;
        Modifier.Companion base = Modifier.Companion;
        float spacing = 8;
        // spacing 8 is reused as the outer box padding, the spacer height and the selector row's
        // inner padding, so changing it moves all three together.
        Modifier adjust = PaddingKt.padding(base, spacing);
        Alignment topStart = Alignment.Companion.TopStart;
        Modifier boxModifier = SizeKt.wrapContentSize(adjust, topStart);
        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
        int boxHash = composer.compoundKeyHash;
        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
        Modifier boxMaterialized = ComposedModifierKt.materialize(composer, boxModifier);
        ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.Constructor;
        // Nodes nest as box, then column, then label row and selector row. end(true) calls close
        // them in reverse order: the label row first, then the selector row, then the column.
        // DropdownMenu is emitted inside the box after the column closes, and the last end(true)
        // closes the box.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        Updater.set(composer, setMeasurePolicy, boxPolicy);
        kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        Updater.set(composer, setLocals, boxLocals);
        kotlin.jvm.functions.Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
            I0_2.o(boxHash, composer, boxHash, setHash);
        }
        kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.SetModifier;
        Updater.set(composer, setModifier, boxMaterialized);
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
        int columnHash = composer.compoundKeyHash;
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = ComposedModifierKt.materialize(composer, base);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, setMeasurePolicy, columnPolicy);
        Updater.set(composer, setLocals, columnLocals);
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            I0_2.o(columnHash, composer, columnHash, setHash);
        }
        Updater.set(composer, setModifier, columnMaterialized);
        Arrangement.Horizontal start = Arrangement.Start;
        RowMeasurePolicy labelRowPolicy = RowKt.rowMeasurePolicy(start, Alignment.Companion.Top, composer, 0);
        int labelRowHash = composer.compoundKeyHash;
        CompositionLocalMap labelRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier labelRowMaterialized = ComposedModifierKt.materialize(composer, base);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, setMeasurePolicy, labelRowPolicy);
        Updater.set(composer, setLocals, labelRowLocals);
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), labelRowHash)) {
            I0_2.o(labelRowHash, composer, labelRowHash, setHash);
        }
        Updater.set(composer, setModifier, labelRowMaterialized);
        // The label row shows the access_level string followed by " * " in AppColors.ACCENT, both
        // sized with o2.g.A(14). The label takes Typography.k, and the marker keeps the default
        // style.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.access_level, composer), null, 0L, o2.g.A(14), null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).k, composer, 3072, 0, 65526);
        TextKt.Text(" * ", null, AppColors.ACCENT, o2.g.A(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3462, 0, 131058);
        composer.end(true);
        SpacerKt.Spacer(composer, SizeKt.height(base, spacing));
        // The selector row gets ColorScheme.r as its background before the padding, so the padding
        // area is filled too. The click toggle wraps the padded area, making the whole row
        // tappable, not only the icon.
        Modifier centre = PaddingKt.padding(BackgroundKt.background(base,
                ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).r, L_2.a), spacing);
        boolean expandedChanged = composer.changed(expanded);
        Object toggle = composer.rememberedValue();
        if (expandedChanged || toggle == empty) {
            // The three BooleanStateClick lambdas (12, 13 and 14) all capture expanded. Each is rebuilt only
            // when expanded compares as changed.
            toggle = new BooleanStateClick(expanded, 12);
            composer.updateRememberedValue(toggle);
        }
        Modifier clickableRow = ClickableKt.clickable(centre, false, null, (kotlin.jvm.functions.Function0) toggle, 7);
        RowMeasurePolicy selectorPolicy = RowKt.rowMeasurePolicy(start, Alignment.Companion.CenterVertically, composer, 48);
        int selectorHash = composer.compoundKeyHash;
        CompositionLocalMap selectorLocals = composer.getCurrentCompositionLocalMap();
        Modifier selectorMaterialized = ComposedModifierKt.materialize(composer, clickableRow);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, setMeasurePolicy, selectorPolicy);
        Updater.set(composer, setLocals, selectorLocals);
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), selectorHash)) {
            I0_2.o(selectorHash, composer, selectorHash, setHash);
        }
        Updater.set(composer, setModifier, selectorMaterialized);
        // Weight 1 gives the team name all the space left over, which keeps the icon button at the
        // row's end however long the name is.
        TextKt.Text(team.name, RowScopeInstance.weight(base, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131068);
        boolean expandedChanged2 = composer.changed(expanded);
        Object iconClick = composer.rememberedValue();
        if (expandedChanged2 || iconClick == empty) {
            iconClick = new BooleanStateClick(expanded, 13);
            composer.updateRememberedValue(iconClick);
        }
        kotlin.jvm.functions.Function0 onIconClick = (kotlin.jvm.functions.Function0) iconClick;
        ComposableLambdaImpl menuIcon = MembersSheetLambdas.dropDownContent;
        // The icon button draws MembersSheetLambdas.dropDownContent and uses its own
        // BooleanStateClick (13). A tap on the icon and a tap on the row both go to handlers built
        // on expanded.
        IconButtonKt.IconButton(onIconClick, null, false, null, null, menuIcon, composer, 196608);
        composer.end(true);
        composer.end(true);
        // Reading expanded here subscribes this restart scope to it, so when any handler writes a
        // new value, teamItem recomposes and DropdownMenu receives the new visibility.
        boolean expand = (Boolean) expanded.getValue();
        boolean expandedChanged3 = composer.changed(expanded);
        Object dismiss = composer.rememberedValue();
        if (expandedChanged3 || dismiss == empty) {
            dismiss = new BooleanStateClick(expanded, 14);
            composer.updateRememberedValue(dismiss);
        }
        AndroidMenu_androidKt.DropdownMenu(expand, (kotlin.jvm.functions.Function0) dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                ComposableLambdaKt.rememberComposableLambda(-1218709706, composer, new app.auth.ScreenContentLambda(teams, onUpdate, expanded, 3)), composer, 0, 48);
        // This final end(true) closes the outer box that holds both the column and the dropdown.
        composer.end(true);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThreeArgumentRestart(teams, team, onUpdate, changed, 12);
        }
    }

    /** The access dialog's options: a radio row per team, the selected one by id; a tap selects the team. */
    public static final void SelectionList(List teams, model.TeamModel selected, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        // Each team gets one radioOption, marked when its id equals selected.id by equals. A
        // different TeamModel object with the same id is still marked, and duplicate ids mark
        // several rows. Each lambda captures its own team, ignores its argument and passes that
        // team to onSelect.
        for (Object item : teams) {
            TeamModel team = (TeamModel) item;
            app.resources.ImageResources.radioOption(null, team.name, team.id.equals(selected.id),
                    (kotlin.jvm.functions.Function1<Object, Object>) on -> onSelect.invoke(team), composer, 0);
        }
    }

    /**
     * Shows a 16:9 card for one camera: the stream view when the status allows it, status
     * overlays, a status pill and the camera name, a thin coloured bar at the bottom, and a
     * centred play button that calls onPlay.
     */
    public static final void cameraPreview(Camera camera, TwoValueClick onPlay, Composer composer, int changed) {
        composer.startRestartGroup(-77614364);
        // The context is used only when the stream view is first built, so a later change of
        // LocalContext does not reach the remembered view.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object remembered = composer.rememberedValue();
        Object empty = Composer.Companion.Empty;
        SnapshotMutationPolicy policy = StructuralEqualityPolicy.INSTANCE;
        if (remembered == empty) {
            // isLoading starts TRUE, statusText starts empty and streamStatus starts null. Until a
            // status arrives, the card therefore shows the stream view and the loading indicator.
            remembered = SnapshotStateKt.mutableStateOf(Boolean.TRUE, policy);
            composer.updateRememberedValue(remembered);
        }
        State isLoading = (MutableState) remembered;
        Object rememberedText = composer.rememberedValue();
        if (rememberedText == empty) {
            rememberedText = SnapshotStateKt.mutableStateOf("", policy);
            composer.updateRememberedValue(rememberedText);
        }
        MutableState statusText = (MutableState) rememberedText;
        Object rememberedStatus = composer.rememberedValue();
        if (rememberedStatus == empty) {
            rememberedStatus = SnapshotStateKt.mutableStateOf(null, policy);
            composer.updateRememberedValue(rememberedStatus);
        }
        MutableState streamStatus = (MutableState) rememberedStatus;
        Object rememberedView = composer.rememberedValue();
        if (rememberedView == empty) {
            // The view is built once, from the camera passed on the first composition. A later
            // camera argument does not rebuild it. Only the name text and the bottom bar below
            // read the current camera on each pass.
            CameraStreamView view = new CameraStreamView(context, camera, false, "live", 0L);
            view.setOnClick(CameraStreamCallbacks.ignoreClick);
            // The stream status listener receives isLoading and statusText, so stream events can
            // update them. The view's own click is set to CameraStreamCallbacks.ignoreClick and
            // its gestures are turned off.
            view.setStreamStatusListener(new StreamStatusCallback(isLoading, 25, statusText));
            view.setGesturesEnabled(false);
            composer.updateRememberedValue(view);
            rememberedView = view;
        }
        CameraStreamView streamView = (CameraStreamView) rememberedView;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // With kotlin.Unit as key this effect launches once. Later passes build a new
        // StreamStatusEffect, but the running one keeps the camera it captured first, and it is
        // the one that receives streamStatus.
        EffectsKt.LaunchedEffect(composer, new StreamStatusEffect(camera, streamStatus, null), unit);
        Modifier.Companion base = Modifier.Companion;
        // 1.7777778 is 16 divided by 9: the box fills the width and its height is width times
        // 9/16, so 360 wide gives 202.5 high.
        Modifier frame = AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(base, 1.0F),
                1.7777778F);
        long background = MaterialTheme.getColorScheme(composer).n;
        heartbeat.Dispatcher rectangle = L_2.a;
        Modifier boxModifier = BackgroundKt.background(frame, background, rectangle);
        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
        int boxHash = composer.compoundKeyHash;
        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
        Modifier boxMaterialized = ComposedModifierKt.materialize(composer, boxModifier);
        ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.Constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        Updater.set(composer, setMeasurePolicy, boxPolicy);
        kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        Updater.set(composer, setLocals, boxLocals);
        kotlin.jvm.functions.Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
            I0_2.o(boxHash, composer, boxHash, setHash);
        }
        kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.SetModifier;
        Updater.set(composer, setModifier, boxMaterialized);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        composer.startReplaceGroup(-583801346);
        State status;
        // the stream view is shown while no status is known yet, or for status codes 3 and 4
        showView: {
            // Worked cases: a null status and codes 3 and 4 fall through to AndroidView, while
            // codes 0, 1, 2 and 5 break out and skip it. The repeated reads all return the same
            // state value within one pass. Both paths set status to streamStatus before it is used
            // below.
            if ((StreamStatus) streamStatus.getValue() != null) {
                StreamStatus current = (StreamStatus) streamStatus.getValue();
                if (current == null || current.getCode() != 3) {
                    StreamStatus again = (StreamStatus) streamStatus.getValue();
                    if (again == null || again.getCode() != 4) {
                        status = streamStatus;
                        break showView;
                    }
                }
            }
            CameraViewFactory factory = new CameraViewFactory(streamView, 2);
            CameraViewHooks onReset = CameraViewHooks.onReset;
            CameraViewHooks onRelease = CameraViewHooks.onRelease;
            status = streamStatus;
            // CameraViewFactory wraps the remembered streamView, so the same view instance is
            // attached each time this branch is entered. CameraViewHooks.onReset and onRelease are
            // passed for reuse and release.
            AndroidView_androidKt.AndroidView(factory, null, onReset, onRelease, null, composer, 3456, 18);
        }
        composer.end(false);
        composer.startReplaceGroup(-583801015);
        boolean loading = (Boolean) isLoading.getValue();
        Alignment center = Alignment.Companion.Center;
        // This overlay is drawn only while isLoading is TRUE and no status has arrived. Once any
        // status is set it disappears, even if isLoading stays TRUE.
        if (loading && (StreamStatus) status.getValue() == null) {
            r0.c_2.d(SizeKt.size(boxScope.align(base, center), 64), composer, 0);
        }
        composer.end(false);
        StreamStatus offlineCheck = (StreamStatus) status.getValue();
        composer.startReplaceGroup(-583800875);
        // Only code 2 adds the "Camera offline" icon, padded 16 and tinted ColorScheme.w. It takes
        // the box's default TopStart position because no align is applied.
        if (offlineCheck != null && offlineCheck.getCode() == 2) {
            IconKt.Icon(U3.a_2.I(), "Camera offline", PaddingKt.padding(base, 16),
                    MaterialTheme.getColorScheme(composer).w, composer, 432, 0);
        }
        composer.end(false);
        Modifier fullWidth = SizeKt.fillMaxWidth(base, 1.0F);
        float padding = 8;
        Modifier paddedTop = PaddingKt.padding(fullWidth, padding);
        // Both the status row and the bottom bar are aligned to BottomStart, so the row with
        // padding 8 sits at the bottom of the box and the bar below it overlaps the lowest edge.
        Alignment topAlignment = Alignment.Companion.BottomStart;
        Modifier topBarModifier = boxScope.align(paddedTop, topAlignment);
        Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
        Arrangement.Horizontal start = Arrangement.Start;
        RowMeasurePolicy topRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
        int topRowHash = composer.compoundKeyHash;
        CompositionLocalMap topRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier topRowMaterialized = ComposedModifierKt.materialize(composer, topBarModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, setMeasurePolicy, topRowPolicy);
        Updater.set(composer, setLocals, topRowLocals);
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), topRowHash)) {
            I0_2.o(topRowHash, composer, topRowHash, setHash);
        }
        Updater.set(composer, setModifier, topRowMaterialized);
        Modifier clipped = ClipKt.clip(base, MaterialTheme.getShapes(composer).e);
        long labelBackground = AppColors.labelBackground;
        Modifier badgeModifier = PaddingKt.padding(
                BackgroundKt.background(clipped, labelBackground, rectangle), padding);
        RowMeasurePolicy badgePolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
        int badgeHash = composer.compoundKeyHash;
        CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
        Modifier badgeMaterialized = ComposedModifierKt.materialize(composer, badgeModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, setMeasurePolicy, badgePolicy);
        Updater.set(composer, setLocals, badgeLocals);
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), badgeHash)) {
            I0_2.o(badgeHash, composer, badgeHash, setHash);
        }
        Updater.set(composer, setModifier, badgeMaterialized);
        StreamStatus iconStatus = (StreamStatus) status.getValue();
        Integer iconCode;
        if (iconStatus != null) {
            iconCode = iconStatus.getCode();
        } else {
            iconCode = null;
        }
        ImageVector statusIcon;
        // Icon mapping: code 3 uses U3.a_2.D(), code 4 the LiveTv vector, code 1 the Refresh
        // vector, and any other code or a null status uses x_2.D().
        if (iconCode == null || iconCode.intValue() != 3) {
            if (iconCode != null && iconCode.intValue() == 4) {
                statusIcon = x_2.e;
                // The vector is built only when the static field is still null and is then stored
                // there, so later previews reuse the same ImageVector instead of rebuilding the
                // path.
                if (statusIcon == null) {
                    ImageVector.Builder iconBuilder = new ImageVector.Builder("Outlined.LiveTv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = VectorKt.DefaultFillType;
                    SolidColor fill = new SolidColor(h0.v_2.b);
                    PathBuilder path = new PathBuilder(2);
                    path.moveTo(9.0F, 10.0F);
                    path.verticalLineToRelative(8.0F);
                    path.lineToRelative(7.0F, -4.0F);
                    path.close();
                    path.moveTo(21.0F, 6.0F);
                    path.horizontalLineToRelative(-7.58F);
                    path.lineToRelative(3.29F, -3.29F);
                    path.lineTo(16.0F, 2.0F);
                    path.lineToRelative(-4.0F, 4.0F);
                    path.horizontalLineToRelative(-0.03F);
                    path.lineToRelative(-4.0F, -4.0F);
                    path.lineToRelative(-0.69F, 0.71F);
                    path.lineTo(10.56F, 6.0F);
                    path.lineTo(3.0F, 6.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(12.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(18.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(23.0F, 8.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(21.0F, 20.0F);
                    path.lineTo(3.0F, 20.0F);
                    path.lineTo(3.0F, 8.0F);
                    path.horizontalLineToRelative(18.0F);
                    path.verticalLineToRelative(12.0F);
                    path.close();
                    ImageVector.Builder.addPath(iconBuilder, path.nodes, fill);
                    statusIcon = iconBuilder.build();
                    x_2.e = statusIcon;
                }
            } else if (iconCode == null || iconCode.intValue() != 1) {
                statusIcon = x_2.D();
            } else {
                statusIcon = a.a_2.d_2;
                if (statusIcon == null) {
                    ImageVector.Builder iconBuilder = new ImageVector.Builder("Outlined.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = VectorKt.DefaultFillType;
                    SolidColor fill = new SolidColor(h0.v_2.b);
                    PathBuilder path = new PathBuilder(2);
                    path.moveTo(17.65F, 6.35F);
                    path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                    path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                    path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                    path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                    path.horizontalLineToRelative(-2.08F);
                    path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                    path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                    path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                    path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                    path.lineTo(13.0F, 11.0F);
                    path.horizontalLineToRelative(7.0F);
                    path.verticalLineTo(4.0F);
                    path.lineToRelative(-2.35F, 2.35F);
                    path.close();
                    ImageVector.Builder.addPath(iconBuilder, path.nodes, fill);
                    statusIcon = iconBuilder.build();
                    a.a_2.d_2 = statusIcon;
                }
            }
        } else {
            statusIcon = U3.a_2.D();
        }
        float labelPadding = 16;
        Modifier iconSize = SizeKt.size(base, labelPadding);
        float thin = 2;
        Modifier iconModifier = PaddingKt.padding(iconSize, thin);
        StreamStatus tintStatus = (StreamStatus) status.getValue();
        Integer tintCode;
        if (tintStatus != null) {
            tintCode = tintStatus.getCode();
        } else {
            tintCode = null;
        }
        composer.startReplaceGroup(391824996);
        long tint;
        // Tint mapping: code 3 uses h0.v_2.d_2, code 2 uses ColorScheme.w, and null or any other
        // code uses h0.v_2.c. The colour scheme is read only on the code 2 branch, inside this
        // replace group.
        if (tintCode != null && tintCode.intValue() == 3) {
            tint = h0.v_2.d_2;
        } else if (tintCode == null || tintCode.intValue() != 2) {
            tint = h0.v_2.c;
        } else {
            tint = MaterialTheme.getColorScheme(composer).w;
        }
        composer.end(false);
        IconKt.Icon(statusIcon, "Record mode", iconModifier, tint, composer, 432, 0);
        StreamStatus textStatus = (StreamStatus) status.getValue();
        Integer textCode;
        if (textStatus != null) {
            textCode = textStatus.getCode();
        } else {
            textCode = null;
        }
        String statusLabel;
        // Label mapping: 3 recording, 1 connecting, 4 live, 0 disabled, 2 offline, 5 standby. A
        // null status or any other code shows the literal "Error".
        if (textCode == null || textCode.intValue() != 3) {
            if (textCode == null || textCode.intValue() != 1) {
                if (textCode == null || textCode.intValue() != 4) {
                    if (textCode == null || textCode.intValue() != 0) {
                        if (textCode == null || textCode.intValue() != 2) {
                            if (textCode == null || textCode.intValue() != 5) {
                                // Even the "Error" branch opens and closes its own keyed group, so
                                // each of the seven outcomes has a distinct group and switching
                                // labels never reuses another branch's slots.
                                composer.startReplaceGroup(-671066043);
                                composer.end(false);
                                statusLabel = "Error";
                            } else {
                                composer.startReplaceGroup(391825859);
                                statusLabel = StringResources_androidKt.stringResource(R.string.status_standby, composer);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(391825774);
                            statusLabel = StringResources_androidKt.stringResource(R.string.status_offline, composer);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(391825680);
                        statusLabel = StringResources_androidKt.stringResource(R.string.status_disabled, composer);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(391825594);
                    statusLabel = StringResources_androidKt.stringResource(R.string.status_live, composer);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(391825506);
                statusLabel = StringResources_androidKt.stringResource(R.string.status_connecting, composer);
                composer.end(false);
            }
        } else {
            composer.startReplaceGroup(391825416);
            statusLabel = StringResources_androidKt.stringResource(R.string.status_recording, composer);
            composer.end(false);
        }
        TextStyle labelStyle = MaterialTheme.getTypography(composer).l;
        long white;
        long labelColor = white = h0.v_2.c;
        TextKt.Text(statusLabel, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                composer, 384, 0, 65530);
        composer.end(true);
        // The camera name goes into a second pill with leading padding 4, clipped to Shapes.e and
        // filled with labelBackground, with inner padding 16 by 8. It uses the same colour and
        // Typography.l as the status label and is emitted inside the outer row, after the status
        // pill closes.
        TextKt.Text(camera.name,
                PaddingKt.padding(BackgroundKt.background(ClipKt.clip(
                PaddingKt.padding(base, 4, 0.0F, 0.0F, 0.0F, 14), MaterialTheme.getShapes(composer).e),
                labelBackground, rectangle), labelPadding, padding, labelPadding, padding), labelColor, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer).l, composer, 384, 0, 65528);
        composer.end(true);
        Modifier statusBar = SizeKt.height(SizeKt.fillMaxWidth(
                boxScope.align(base, topAlignment), 1.0F), thin);
        // The bar colour comes from camera.status.code on the passed camera, not from
        // streamStatus: 1 uses ColorScheme.C, 2 uses ColorScheme.a, and anything else uses
        // ColorScheme.w.
        int cameraState = camera.status.code;
        long barColor;
        if (cameraState != 1) {
            if (cameraState != 2) {
                composer.startReplaceGroup(-583797361);
                barColor = MaterialTheme.getColorScheme(composer).w;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-583797515);
                barColor = MaterialTheme.getColorScheme(composer).a;
                composer.end(false);
            }
        } else {
            composer.startReplaceGroup(-583797425);
            barColor = MaterialTheme.getColorScheme(composer).C;
            composer.end(false);
        }
        Modifier statusBarModifier = BackgroundKt.background(statusBar, barColor, rectangle);
        RowMeasurePolicy barPolicy = RowKt.rowMeasurePolicy(start, Alignment.Companion.Top, composer, 0);
        int barHash = composer.compoundKeyHash;
        CompositionLocalMap barLocals = composer.getCurrentCompositionLocalMap();
        Modifier barMaterialized = ComposedModifierKt.materialize(composer, statusBarModifier);
        // This row has no children. It exists only to draw the 2-high, full-width coloured bar, so
        // it is opened and closed at once.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, setMeasurePolicy, barPolicy);
        Updater.set(composer, setLocals, barLocals);
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), barHash)) {
            I0_2.o(barHash, composer, barHash, setHash);
        }
        Updater.set(composer, setModifier, barMaterialized);
        composer.end(true);
        ImageVector playIcon = F2.b_2.x();
        Modifier playBorder = r0.c_2.a0(base, thin, MaterialTheme.getShapes(composer).e, 28);
        // The play click handler is rebuilt only when onPlay compares as changed. Until then the
        // stored PlayButtonClick keeps the onPlay it was built with.
        boolean onPlayChanged = composer.changed(onPlay);
        Object playClick = composer.rememberedValue();
        if (onPlayChanged || playClick == empty) {
            playClick = new PlayButtonClick(11, onPlay);
            composer.updateRememberedValue(playClick);
        }
        Modifier playModifier = boxScope.align(ClickableKt.clickable(playBorder, false, null,
                (kotlin.jvm.functions.Function0) playClick, 7), center);
        float playSize = 64;
        // The play icon is 64 by 64 with padding 16. It is centred over the stream and has a
        // border from r0.c_2.a0 with thickness 2 and Shapes.e, and the clickable area covers the
        // bordered icon.
        IconKt.Icon(playIcon, "Play",
                PaddingKt.padding(SizeKt.height(
                SizeKt.width(playModifier, playSize), playSize), labelPadding), 0L,
                composer, 48, 8);
        // Closes the outer box opened at the start of the card, after the play icon, its last
        // child.
        composer.end(true);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TwoArgumentRestart(camera, onPlay, changed, 17);
        }
    }

    /**
     * Looks for content providers that answer the androidx.content.action.LOAD_EMOJI_FONT intent
     * and keeps the first one that has provider info from a system app. It builds a font request
     * from that provider's authority, package and signing certificates. It returns null when there
     * is no such provider or the package lookup fails.
     */
    public static u1.o_2 findEmojiFontConfig(Context context) {
        PackageManager packageManager = context.getPackageManager();
        o2.g.n(packageManager, "Package manager required to locate emoji font provider");
        Iterator<ResolveInfo> it = packageManager
                .queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0).iterator();
        ProviderInfo providerInfo;
        while (true) {
            // When the iterator runs out, providerInfo is set back to null, so a last candidate
            // that was not from a system app is never used.
            if (!it.hasNext()) {
                providerInfo = null;
                break;
            }
            providerInfo = it.next().providerInfo;
            if (providerInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            // only a provider from a system app is accepted
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        app.theme.ThemeStyle fontRequest = null;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                // Flag 64 is PackageManager.GET_SIGNATURES, which fills the signatures array read
                // here. Every signature's bytes go into one list, and singletonList wraps it as a
                // single certificate set for the request.
                Signature[] signatures = packageManager.getPackageInfo(packageName, 64).signatures;
                ArrayList certificates = new ArrayList();
                for (Signature signature : signatures) {
                    certificates.add(signature.toByteArray());
                }
                fontRequest = new app.theme.ThemeStyle(authority, packageName, "emojicompat-emoji-font",
                        Collections.singletonList(certificates));
            } catch (PackageManager.NameNotFoundException e) {
                // When getPackageInfo cannot find the package, the exception is logged with
                // Log.wtf and fontRequest stays null, so the method returns null instead of
                // throwing.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
            }
        }
        if (fontRequest == null) {
            return null;
        }
        return new u1.o_2(new u1.n_2(context, fontRequest));
    }

    /**
     * Returns lastKnownIndex unchanged when key is null or itemProvider.a() returns 0. Otherwise,
     * if lastKnownIndex is below a() and c(lastKnownIndex) equals key, that index is kept without
     * calling b. If not, b(key) is returned unless it is -1, which also falls back to
     * lastKnownIndex. For example, with a() = 10, lastKnownIndex 5 and a mismatch at 5, a b result
     * of 7 gives 7.
     */
    public static final int findIndexByKey(y.y_2 itemProvider, Object key, int lastKnownIndex) {
        if (key != null && itemProvider.a() != 0) {
            if (lastKnownIndex < itemProvider.a() && key.equals(itemProvider.c(lastKnownIndex))) {
                return lastKnownIndex;
            }
            int index = itemProvider.b(key);
            if (index != -1) {
                return index;
            }
        }
        return lastKnownIndex;
    }
}
