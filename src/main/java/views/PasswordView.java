package views;

/** Target of app.auth.ComposeRecomposeUpdater's restart: the login's registration step. */
public final class PasswordView {
    public static void screen(app.login.RegistrationState state, app.login.LoginViewModel2 viewModel, O.p_2 composer, int changed) {
        app.account.WorkspaceComponents.SubmitForm(state, viewModel, composer, changed);
    }
}
