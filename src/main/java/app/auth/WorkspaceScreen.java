/*
 * Compose content for the workspace list screen, called with the response for the selected
 * workspace. It first launches SelectedCameraEffect to act on a pending selection. When
 * selectedState is true it then shows a message dialog whose text and extra action depend on
 * whether the WorkspaceInfo in selectionState is locked. It then emits a Box that holds the list,
 * built by CameraListBuilder mode 0 inside WorkspaceComponents.InputField, and a full-width Row
 * with a loading indicator drawn over the top of the list. Groups and nodes are opened and closed
 * in matched pairs within this one call.
 */
package app.auth;

import ir.torrivel.app.R;
import android.content.Context;

import app.account.WorkspaceComponents;
import app.auth2.SessionStore;
import app.brand.DialogAction;
import app.camera.ui.CameraPlaybackScreen;
import app.model.ResponseState;
import model.WorkspaceInfo;
import app.pages.PageClickCallback;
import app.timeline.ComposeSurfaceCall;
import app.ui.ClickLambda;

import com.google.android.gms.internal.measurement.I0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.text.AnnotatedString;

public final class WorkspaceScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final AnnotatedString cameraFlow;
    public final Context context;
    public final SessionStore navigator;
    public final WorkspaceSelectLambda repository;
    /**
     * selectedState is the dialog's visibility flag and selectionState the WorkspaceInfo it
     * describes; workspaceState is the pending-selection flag that SelectedCameraEffect reads and
     * clears.
     */
    public final androidx.compose.runtime.MutableState selectedState;
    /**
     * selectedWorkspace holds the workspace list: it becomes SelectedCameraEffect's cameraList and
     * CameraListBuilder's repository, whose data is cast to List.
     */
    public final ResponseState selectedWorkspace;
    public final androidx.compose.runtime.MutableState selectionState;
    public final androidx.compose.runtime.MutableState workspaceState;
    public final ResponseState workspaceResponse;

    public WorkspaceScreen(androidx.compose.runtime.MutableState mutableState, ResponseState responseState, androidx.compose.runtime.MutableState mutableState2, WorkspaceSelectLambda workspaceSelectLambda, androidx.compose.runtime.MutableState mutableState3, Context context, ResponseState responseState2, AnnotatedString annotatedText, SessionStore sessionStore) {
        super(3);
        this.selectedState = mutableState;
        this.selectedWorkspace = responseState;
        this.workspaceState = mutableState2;
        this.repository = workspaceSelectLambda;
        this.selectionState = mutableState3;
        this.context = context;
        this.workspaceResponse = responseState2;
        this.cameraFlow = annotatedText;
        this.navigator = sessionStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DialogAction brandAction;
        final ResponseState responseState = (ResponseState) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(responseState, "selectedWorkspaceResponse");
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        WorkspaceSelectLambda workspaceSelectLambda = this.repository;
        ResponseState responseState2 = this.selectedWorkspace;
        androidx.compose.runtime.MutableState mutableState3 = this.workspaceState;
        // responseState becomes the effect's selectedCamera, selectedWorkspace its cameraList and
        // workspaceState its pendingSelect; a new effect instance is built on every composition of
        // this lambda.
        EffectsKt.LaunchedEffect(composer, new SelectedCameraEffect(responseState, responseState2, mutableState3, workspaceSelectLambda, null), unit);
        // Each composer.startReplaceGroup here is closed by composer.end(false) on every path, including when the
        // dialog is hidden. Any added branch must keep the pairs balanced.
        composer.startReplaceGroup(-1705160329);
        androidx.compose.runtime.MutableState mutableState4 = this.selectedState;
        // While the dialog is shown, selectionState must hold a non-null WorkspaceInfo, because
        // its locked flag is read twice below through a cast.
        if (((Boolean) mutableState4.getValue()).booleanValue()) {
            String title = StringResources_androidKt.stringResource(R.string.workspace_dialog_title, composer);
            androidx.compose.runtime.State mutableState2 = this.selectionState;
            String message;
            // A locked workspace gets the locked text and a null brandAction, so the dialog has
            // only the close action; otherwise it gets the unavailable text plus a contact-support
            // action.
            if (((WorkspaceInfo) mutableState2.getValue()).locked) {
                composer.startReplaceGroup(-1705160132);
                message = StringResources_androidKt.stringResource(R.string.workspace_locked, composer);
            } else {
                composer.startReplaceGroup(-1705160072);
                message = StringResources_androidKt.stringResource(R.string.workspace_unavailable, composer);
            }
            composer.end(false);
            composer.startReplaceGroup(-1705159916);
            if (((WorkspaceInfo) mutableState2.getValue()).locked) {
                brandAction = null;
            } else {
                String actionLabel = StringResources_androidKt.stringResource(R.string.contact_support, composer);
                ClickLambda clickLambda = new ClickLambda(this.context, 16, mutableState4);
                brandAction = new DialogAction(actionLabel, clickLambda);
            }
            composer.end(false);
            String closeLabel = StringResources_androidKt.stringResource(R.string.close, composer);
            // Remembered callbacks are recreated only when the dialog state changes
            boolean changed = composer.changed(mutableState4);
            // Each rememberedValue() call reads the next remembered slot in order, so the close
            // and dismiss callbacks must keep this order, and neither may become conditional
            // without its own group.
            Object closeCallback = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (changed || closeCallback == empty) {
                // PageClickCallback modes 4 and 5 both wrap the dialog flag; mode 4 serves the
                // close button and mode 5 the dialog's dismiss callback.
                closeCallback = new PageClickCallback(mutableState4, 4);
                composer.updateRememberedValue(closeCallback);
            }
            DialogAction brandAction2 = new DialogAction(closeLabel, (kotlin.jvm.functions.Function0) closeCallback);
            boolean changed2 = composer.changed(mutableState4);
            Object dismissCallback = composer.rememberedValue();
            if (changed2 || dismissCallback == empty) {
                dismissCallback = new PageClickCallback(mutableState4, 5);
                composer.updateRememberedValue(dismissCallback);
            }
            // brandAction is null in the locked case, while brandAction2 is always the close
            // action.
            ComposeSurfaceCall.MessageDialog(title, message, brandAction, brandAction2, (kotlin.jvm.functions.Function0) dismissCallback, composer, 0);
        }
        composer.end(false);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The Box uses a TopStart policy with propagateMinConstraints false. Its children are the
        // list and then the Row, and the Row, emitted second, is drawn above the list.
        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
        // hash and composerNode are taken before composer.startReusableNode() and written after it. Keep that
        // order.
        int hash = composer.compoundKeyHash;
        androidx.compose.runtime.CompositionLocalMap composerNode = composer.getCurrentCompositionLocalMap();
        Modifier composeModifierD = ComposedModifierKt.materialize(composer, modifierCompanion);
        ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 layoutFactory = ComposeUiNode.Companion.Constructor;
        composer.startReusableNode();
        // On first composition a node is created from ComposeUiNode's constructor; on later
        // compositions the existing node is reused, and the Updater.set calls below refresh its
        // measure policy, locals and modifier.
        if (composer.inserting) {
            composer.createNode(layoutFactory);
        } else {
            composer.useNode();
        }
        kotlin.jvm.functions.Function2 applyHolder = ComposeUiNode.Companion.SetMeasurePolicy;
        Updater.set(composer, applyHolder, measurePolicy);
        kotlin.jvm.functions.Function2 applyHolder2 = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        Updater.set(composer, applyHolder2, composerNode);
        kotlin.jvm.functions.Function2 applyHolder3 = ComposeUiNode.Companion.SetCompositeKeyHash;
        // applyHolder3 is written only when inserting is set or the stored value differs from hash.
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            I0_2.o(hash, composer, hash, applyHolder3);
        }
        kotlin.jvm.functions.Function2 applyHolder4 = ComposeUiNode.Companion.SetModifier;
        Updater.set(composer, applyHolder4, composeModifierD);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        float f = (float) 64;
        float f2 = (float) 8;
        Alignment alignment = Alignment.Companion.TopCenter;
        // List area: 8 start and end padding, 64 top and 0 bottom, width capped at 600 with no
        // minimum (NaN), centred at the top of the Box, then filling the maximum size allowed.
        Modifier composeModifierF = boxScope.align(SizeKt.widthIn(PaddingKt.padding(modifierCompanion, f2, f, f2, 0.0F, 8), Float.NaN, 600), alignment).then(SizeKt.FillWholeMaxSize);
        Alignment.Horizontal alignment_vertical = Alignment.Companion.CenterHorizontally;
        PaddingValuesImpl contentPadding = PaddingKt.PaddingValues(f, 0.0F, 13);
        // The argument order maps selectedWorkspace to the list, workspaceResponse to stateA,
        // cameraFlow to stateC (used only by the empty-list item) and the incoming responseState
        // to stateB, which each row's action receives.
        CameraListBuilder cameraListBuilder = new CameraListBuilder(this.selectedWorkspace, this.workspaceResponse, this.cameraFlow, this.context, workspaceSelectLambda, responseState, this.navigator);
        // CameraListBuilder mode 0 checks its argument under the name $this$LazyColumn and casts
        // it to LazyListIntervalContent, so InputField must invoke it with that list scope.
        WorkspaceComponents.InputField(composeModifierF, null, contentPadding, false, null, alignment_vertical, null, false, cameraListBuilder, composer, 196992, 218);
        Arrangement.HorizontalOrVertical arrangement = Arrangement.Center;
        // The Row spans the full width at the top centre of the Box, with a background colour
        // taken from the current ColorScheme.
        Modifier composeModifierB = BackgroundKt.background(SizeKt.fillMaxWidth(boxScope.align(modifierCompanion, alignment), 1.0f), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).n, graphics.L_2.a);
        RowMeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.Top, composer, 6);
        int hash2 = composer.compoundKeyHash;
        androidx.compose.runtime.CompositionLocalMap composerNode2 = composer.getCurrentCompositionLocalMap();
        Modifier composeModifierD2 = ComposedModifierKt.materialize(composer, composeModifierB);
        // The second node reuses layoutFactory and the four setters fetched for the Box, with its
        // own hash, locals and modifier.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(layoutFactory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, applyHolder, measurePolicy2);
        Updater.set(composer, applyHolder2, composerNode2);
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
            I0_2.o(hash2, composer, hash2, applyHolder3);
        }
        Updater.set(composer, applyHolder4, composeModifierD2);
        // The indicator is 100 wide; padding(…, 0, 64, 0, 32, 5) gives it 64 top and 32 bottom.
        CameraPlaybackScreen.showLoadingIndicator(PaddingKt.padding(SizeKt.width(modifierCompanion, 100), 0.0F, f, 0.0F, 32, 5), composer, 6);
        // The two end(true) calls match the two composer.startReusableNode() calls, inner first. Removing either
        // unbalances the layout.
        composer.end(true);
        composer.end(true);
        return unit;
    }
}
