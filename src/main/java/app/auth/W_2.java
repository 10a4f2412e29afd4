package app.auth;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambda of a login step: kind 1 the SMS-code step (expiryCountdown), kind 3 the phone step. */
public final class W_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.login.RegistrationState state;
    public final app.login.LoginViewModel2 viewModel;
    public final int changed;
    public final int kind;

    public W_2(app.login.RegistrationState state, app.login.LoginViewModel2 viewModel, int changed, int kind) {
        super(2);
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 1) {
            app.account.TeamsComposeKt.expiryCountdown(state, viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            app.account.NotificationComposables.phoneNumberStep(state, viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
