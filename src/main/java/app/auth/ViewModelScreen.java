/*
 * When Compose restarts a recompose scope, invoke calls the chosen screen again with the same view
 * model. The changed flags sent to the screen are rebuilt from the value captured at construction.
 * The flags argument passed to invoke is only converted to an int.
 */
package app.auth;

import app.ui.util.AppUtils;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

/**
 * Restart lambda that calls one view-model screen again. Variant 0 shows the members list, 1 the
 * pending invitations and any other value the workspace users screen.
 */
public final class ViewModelScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final int changed;
    public final WorkspaceViewModel viewModel;

    public ViewModelScreen(WorkspaceViewModel workspaceViewModel, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = workspaceViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // OR-ing in 1 sets the force bit, so the restarted call does not skip.
                // updateChangedFlags then adjusts the remaining bits for a restart; for example, a
                // captured 8 becomes 9 before that adjustment.
                AppUtils.WorkspaceDialogContent(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                AppUtils.WorkspaceSheetContent(this.viewModel, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                AppUtils.WorkspaceUsersScreen(this.viewModel, composer3, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
