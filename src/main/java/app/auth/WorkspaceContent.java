/*
 * Nested composable content for WorkspaceActivity, built from one lambda class with three
 * variants. The outermost variant, any value other than 0 or 1, collects the theme's dark mode
 * flow as state. It then provides right-to-left layout direction around a ComposeLambda that holds
 * that state and the activity. Variant 1 wraps variant 0 in a Surface. Variant 0 draws the
 * workspace users screen with the activity's view model.
 */
package app.auth;

import app.ui.util.AppUtils;
import app.ui2.ComposeLambda;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.unit.LayoutDirection;
import ir.torrivel.app.WorkspaceActivity;
import kotlin.jvm.internal.Intrinsics;

import app.theme.ThemeHolder;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class WorkspaceContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final WorkspaceActivity workspaceActivity;

    public WorkspaceContent(WorkspaceActivity workspaceActivity, int variant) {
        super(2);
        this.variant = variant;
        this.workspaceActivity = workspaceActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Masking with 11 and comparing to 2 lets the body skip only when its inputs are
                // known unchanged and the composer allows skipping. A set bit 0 makes the masked
                // value odd, so the body always runs in that case.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    WorkspaceViewModel workspaceViewModel = this.workspaceActivity.viewModel;
                    // viewModel is a late-initialized property of the activity, so composing this
                    // before it is assigned throws the uninitialized-property exception. The throw
                    // null after that call is not reached.
                    if (workspaceViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    AppUtils.WorkspaceUsersScreen(workspaceViewModel, composer, 8);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // composableLambda remembers the wrapper under key 1198529631 and updates its
                    // block in place, so Surface gets the same content object across
                    // recompositions.
                    SurfaceKt.Surface(null, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(1198529631, composer2, new WorkspaceContent(this.workspaceActivity, 0)), composer2, 12582912, 127);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The state follows darkModeFlow, so a theme change recomposes this content
                    // with the new value.
                    MutableState mutableStateRememberMutableState = SnapshotStateKt.collectAsState(ThemeHolder.INSTANCE.darkModeFlow, composer3);
                    // Right-to-left direction is provided before the inner content composes, so
                    // every layout beneath it is mirrored horizontally.
                    CompositionLocalKt.CompositionLocalProvider(CompositionLocalsKt.LocalLayoutDirection.provides(LayoutDirection.Rtl), ComposableLambdaKt.composableLambda(870610531, composer3, new ComposeLambda(mutableStateRememberMutableState, 6, this.workspaceActivity)), composer3, 56);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
