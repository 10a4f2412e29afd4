package views;

import androidx.compose.runtime.Composer;

/** Target of app.auth.ComposeRecomposeUpdater's restart: the login's SMS-code step. */
public final class LoginFormView {
    public static void screen(app.login.RegistrationState state, app.login.RegistrationViewModel viewModel, Composer composer, int changed) {
        app.account.TeamsComposeKt.expiryCountdown(state, viewModel, composer, changed);
    }
}
