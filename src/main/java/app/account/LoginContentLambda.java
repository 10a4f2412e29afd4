package app.account;

import androidx.compose.ui.focus.FocusRequester;

/**
 * The field inside a login card, laid out left to right by its caller: kind 0 the six cells of
 * the SMS code, kind 1 the phone number (AuthScreenContent of the same type).
 */
public final class LoginContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final FocusRequester focusRequester;
    public final app.login.RegistrationState state;
    public final app.login.RegistrationViewModel viewModel;
    public final int kind;

    public LoginContentLambda(FocusRequester focusRequester, app.login.RegistrationState state, app.login.RegistrationViewModel viewModel, int kind) {
        super(2);
        this.focusRequester = focusRequester;
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new AuthScreenContent(focusRequester, state, viewModel, kind).invoke(composer, changed);
    }
}
