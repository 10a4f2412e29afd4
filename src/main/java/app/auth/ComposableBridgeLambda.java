/*
 * Drawer composable with two bodies selected by switchId. Ids 0 and 2 compose
 * ScreenUtils.showDrawerContent, and every other id composes ScreenUtils.showDrawerScaffold, both
 * with the same drawer state and view model.
 */
package app.auth;

import app.login.DashboardViewModel;
import app.ui.screens.ScreenUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.DrawerState;

public final class ComposableBridgeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int switchId;
    public final DrawerState navState;
    public final DashboardViewModel viewModel;

    public ComposableBridgeLambda(DrawerState drawerState, DashboardViewModel dashboardViewModel, int switchId) {
        super(2);
        this.switchId = switchId;
        this.navState = drawerState;
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        switch (this.switchId) {
            case 0:
            case 2:
                Composer composer = (Composer) obj;
                // The flags masked by 11 equal 2 only when the arguments are reported unchanged
                // and no recomposition is forced; e.g. 2 may skip, while 3 (bit 0 set) always
                // recomposes.
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScreenUtils.showDrawerContent(this.navState, this.viewModel, composer, 64);
                }
                return kotlin.Unit.INSTANCE;
            // Catch-all: id 1, id 3 and any other value take this branch.
            default:
                Composer composer2 = (Composer) obj;
                if ((intValue & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ScreenUtils.showDrawerScaffold(this.navState, this.viewModel, composer2, 64);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
