/*
 * Restarts a login step's composable when Compose recomposes its scope; invoke casts the composer
 * and reruns the step picked by kind with the saved state and view model.
 */
package app.auth;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambda of a login step: kind 1 the SMS-code step (expiryCountdown), kind 3 the phone step. */
public final class LoginStepRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.login.RegistrationState state;
    public final app.login.RegistrationViewModel viewModel;
    public final int changed;
    public final int kind;

    public LoginStepRestart(app.login.RegistrationState state, app.login.RegistrationViewModel viewModel, int changed, int kind) {
        super(2);
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Any kind other than 1, not only 3, falls through to the phone step.
        if (kind == 1) {
            // changed | 1 sets the force bit so the rerun step is not skipped.
            app.account.TeamsComposeKt.expiryCountdown(state, viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            app.account.NotificationComposables.phoneNumberStep(state, viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
