/*
 * Builds the dashboard screen root. An outer instance paints a full-size Surface in the theme's
 * color scheme and hosts an inner id-0 instance. The inner instance reads visibleState on every
 * composition and swaps between the view model's dashboard content and a centered icon column.
 * Both instances share the activity and the same state object, so setting the state from elsewhere
 * recomposes the inner body. The activity's viewModel must be assigned before the false branch
 * first composes.
 */
package app.auth;

import androidx.compose.material3.SurfaceKt;

import androidx.compose.foundation.layout.FillElement;

import app.login.DashboardViewModel;
import app.ui.screens.ScreenUtils;

import com.google.android.gms.internal.measurement.I0_2;

import icons.FilledIcons;

import ir.torrivel.app.DashboardActivity;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/**
 * Composable body chosen by switchId. Case 0 shows the dialog content while visibleState is false,
 * and a full-size row with a 64-sized icon while it is true. Any other id wraps a new instance
 * with id 0 inside SurfaceKt.Surface, so the inner body is always case 0.
 */
public final class DashboardScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int switchId;
    public final DashboardActivity activity;
    public final androidx.compose.runtime.MutableState visibleState;

    public DashboardScreenLambda(DashboardActivity dashboardActivity, androidx.compose.runtime.MutableState mutableState, int switchId) {
        super(2);
        this.switchId = switchId;
        this.activity = dashboardActivity;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        switch (this.switchId) {
            case 0:
                Composer composer = (Composer) obj;
                // Nothing changed and the composer may skip: skip this group
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reading the state inside composition subscribes this group, so a later
                    // setValue recomposes this body and can switch branches.
                    if (!((Boolean) this.visibleState.getValue()).booleanValue()) {
                        // Each branch opens its own replace-group key, so after a switch the slot
                        // table never matches one branch's contents against the other's.
                        composer.startReplaceGroup(-1676778827);
                        DashboardViewModel dashboardViewModel = this.activity.viewModel;
                        // viewModel is a late-init property: while it is null, the Kotlin
                        // intrinsic throws UninitializedPropertyAccessException naming
                        // "viewModel", and the throw after it is never reached.
                        if (dashboardViewModel != null) {
                            ScreenUtils.showDashboardContent(dashboardViewModel, composer, 8);
                            composer.end(false);
                        } else {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                    } else {
                        composer.startReplaceGroup(-1676778727);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        FillElement fillElement = SizeKt.FillWholeMaxSize;
                        Alignment.Horizontal alignmentVertical = Alignment.Companion.CenterHorizontally;
                        // Column children are centered on both axes: Arrangement.Center along the
                        // column and CenterHorizontally across it.
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, alignmentVertical, composer, 54);
                        // The key hash, composition locals and the materialized fill-max-size
                        // modifier are captured before the node starts, because they are written
                        // onto the node once it is created or reused.
                        int compositeKeyHash = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materialize(composer, fillElement);
                        ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 layoutFactory = ComposeUiNode.Companion.Constructor;
                        // A new node is built from layoutFactory only when composer.inserting is set;
                        // otherwise the existing one is reused. The key hash below is written only
                        // then or when the stored value differs.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(layoutFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
                        Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
                        kotlin.jvm.functions.Function2 applyHolder = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            I0_2.o(compositeKeyHash, composer, compositeKeyHash, applyHolder);
                        }
                        Updater.set(composer, ComposeUiNode.Companion.SetModifier, modifier);
                        // Sole child of the column, a filled icon sized 64 that the measure policy
                        // above places in the center.
                        FilledIcons.icon(SizeKt.size(modifierCompanion, 64), composer, 6);
                        // These two closes pair with the startReusableNode and startReplaceGroup calls above. The other branch
                        // opens only its startReplaceGroup group and closes once.
                        composer.end(true);
                        composer.end(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((intValue & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The Surface fills the max size and takes its color from LocalColorScheme.
                    // The inner body is remembered under a fixed key with switchId 0, so it never
                    // re-enters this default branch and Surfaces cannot nest.
                    SurfaceKt.Surface(SizeKt.FillWholeMaxSize, null, ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).n, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-1200292767, composer2, new DashboardScreenLambda(this.activity, this.visibleState, 0)), composer2, 12582918, 122);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
