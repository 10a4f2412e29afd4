package views;

/** Target of app.auth.ComposeRecomposeUpdater's restart: the login's recovery step. */
public final class SignupView {
    public static void screen(app.login.RegistrationState state, app.login.LoginViewModel2 viewModel, O.p_2 composer, int changed) {
        app.account.ComposeScreens.registrationScreen(state, viewModel, composer, changed);
    }
}
