package E3;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Shared static host (MIX): members of Compose and of the app under one short name. */
public final class x_2 {
    /** Compose UI: the cached Outlined.LiveTv vector (built by its caller) and the Error icon. */
    public static ImageVector e;

    /** App: the password reset's screen for the state's step (screens.Screens.loginScreen). */
    public static void f(app.login.LoginState state, app.login.LoginViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        screens.Screens.loginScreen(state, viewModel, composer, changed);
    }

    public static ImageVector D() {
        return composeui.Icons.icon("Filled.Error");
    }
}
