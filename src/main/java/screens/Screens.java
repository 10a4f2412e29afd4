package screens;

/** Host of step screens under this name. loginScreen(RegistrationState, ...): the login's phone step. */
public final class Screens {
    public static void loginScreen(app.login.RegistrationState state, app.login.LoginViewModel2 viewModel, O.p_2 composer, int changed) {
        app.account.NotificationComposables.enableNotificationsScreen(state, viewModel, composer, changed);
    }
}
