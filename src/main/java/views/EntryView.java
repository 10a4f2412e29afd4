package views;

/** Target of app.auth.ComposeRecomposeUpdater's restart: the login's authenticator step. */
public final class EntryView {
    public static void screen(app.login.RegistrationState state, app.login.LoginViewModel2 viewModel, O.p_2 composer, int changed) {
        app.timeline.ComposeSurfaceCall.registrationScreen(state, viewModel, composer, changed);
    }
}
