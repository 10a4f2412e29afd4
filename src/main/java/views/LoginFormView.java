package views;

/** Target of app.auth.ComposeRecomposeUpdater's restart: the login's SMS-code step. */
public final class LoginFormView {
    public static void screen(app.login.RegistrationState state, app.login.LoginViewModel2 viewModel, O.p_2 composer, int changed) {
        app.account.TeamsComposeKt.expiryCountdown(state, viewModel, composer, changed);
    }
}
