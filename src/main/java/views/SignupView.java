package views;

import androidx.compose.runtime.Composer;

/** Target of app.auth.ComposeRecomposeUpdater's restart: the login's recovery step. */
public final class SignupView {
    public static void screen(app.login.RegistrationState state, app.login.RegistrationViewModel viewModel, Composer composer, int changed) {
        app.account.ComposeScreens.recoveryStep(state, viewModel, composer, changed);
    }
}
