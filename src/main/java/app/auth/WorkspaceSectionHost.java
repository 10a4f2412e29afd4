/*
 * Carries the drawer state, the dashboard model and the flags captured at construction, and passes
 * them back into a ScreenUtils entry point each time it is invoked.
 */
package app.auth;

import app.login.DashboardViewModel;

import app.ui.screens.ScreenUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.material3.DrawerState;

/**
 * Re-invokes ScreenUtils with the stored arguments: variant 0 draws the drawer content, and any
 * other value draws the scaffold. The changed argument is ignored, and flags always get their
 * lowest bit set before RecomposeScopeImplKt.updateChangedFlags.
 */
public final class WorkspaceSectionHost extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * The DrawerState that is always passed as the first ScreenUtils argument.
     */
    public final DrawerState navController;
    public final DashboardViewModel navArg;
    /**
     * These flags are fixed at construction and are never taken from the changed argument of
     * invoke.
     */
    public final int flags;

    public WorkspaceSectionHost(DrawerState navController, DashboardViewModel navArg, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.navController = navController;
        this.navArg = navArg;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int variant = this.variant;
        Composer composerImpl = (Composer) composer;
        ((Number) changed).intValue();
        DashboardViewModel navArg = this.navArg;
        DrawerState navController = this.navController;
        switch (variant) {
            case 0:
                // Example: flags of 6 become 6 | 1 = 7 before updateChangedFlags is applied.
                int updated0 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ScreenUtils.showDrawerContent(navController, navArg, composerImpl, updated0);
                return kotlin.Unit.INSTANCE;
            default:
                // This branch applies the same flag step, so the two branches differ only in which
                // ScreenUtils method they call.
                int updated1 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ScreenUtils.showDrawerScaffold(navController, navArg, composerImpl, updated1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
