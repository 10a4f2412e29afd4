package views;

import androidx.compose.runtime.Composer;

/** Target of app.auth.ComposeRecomposeUpdater's restart: the login's registration step. */
public final class PasswordView {
    public static void screen(app.login.RegistrationState state, app.login.RegistrationViewModel viewModel, Composer composer, int changed) {
        app.account.WorkspaceComponents.SubmitForm(state, viewModel, composer, changed);
    }
}
