/*
 * Calls ScreenUtils.showCamerasContent again with the same two view models when Compose restarts
 * that composable's scope, passing on the changed flags it captured at the first call.
 */
package platform;

import app.login.AuthStateViewModel;
import app.login.FormViewModel;
import app.ui.screens.ScreenUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Kind 7: the restart lambda of ScreenUtils.showCamerasContent (the camera grid). */
public final class CameraGridRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final AuthStateViewModel viewModel;
    public final FormViewModel userViewModel;
    public final int changed;
    public final int kind;

    public CameraGridRestart(AuthStateViewModel viewModel, FormViewModel userViewModel, int changed, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.userViewModel = userViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the lowest bit before updateChangedFlags follows the Compose convention that
        // forces the restarted call to recompose instead of skipping.
        ScreenUtils.showCamerasContent(viewModel, userViewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
