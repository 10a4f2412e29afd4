package pages;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Target of app.auth.ComposeRecomposeUpdater's restart (default kind): the login step the state names. */
public final class LoginPage {
    public static void screen(app.login.RegistrationState state, app.login.RegistrationViewModel viewModel, Composer composer, int changed) {
        new app.ui.ScreenContentLambda(state, viewModel, composer.consume(AndroidCompositionLocals_androidKt.LocalContext), 8).invoke(composer, changed);
    }
}
