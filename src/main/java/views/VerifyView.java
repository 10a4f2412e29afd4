package views;

import androidx.compose.runtime.Composer;

/** Target of app.auth.ComposeRecomposeUpdater's restart: the login's password step. */
public final class VerifyView {
    public static void screen(app.login.RegistrationState state, app.login.RegistrationViewModel viewModel, Composer composer, int changed) {
        app.account.LoginComponents.passwordStep(state, viewModel, composer, changed);
    }
}
