/*
 * Restarts one of three dashboard composables with its captured view model and changed flags when
 * Compose reschedules the scope. The view model is held as Object and cast to the type that kind's
 * target takes.
 */
package platform;

import app.login.DashboardViewModel;
import app.login.FormViewModel;
import app.login.PlansViewModel;
import app.ui.screens.ScreenUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambdas of the dashboard's screens: kind 7 showDashboardContent, 8
 * showNotificationsContent, 9 showProfileContent.
 */
public final class RestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public RestartLambda(Object viewModel, int changed, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object ignored) {
        Composer composer = (Composer) composerObject;
        // Computed once for every branch: changed with its lowest bit set, so the restarted call
        // is forced to recompose, then passed through updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 7:
                ScreenUtils.showDashboardContent((DashboardViewModel) viewModel, composer, flags);
                break;
            case 8:
                ScreenUtils.showNotificationsContent((PlansViewModel) viewModel, composer, flags);
                break;
            // Any kind other than 7 or 8 lands here, so the held object must then be a
            // FormViewModel, or the cast throws ClassCastException.
            default:
                ScreenUtils.showProfileContent((FormViewModel) viewModel, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
