/*
 * A no-argument callback whose kind, fixed at construction, picks one of three actions on the
 * shared LoginViewModel. Kind 0 moves the step to LoginStep.OTP. Kind 1 sends the entered OTP with
 * the stored access token through a request and passes the result to LoginResponseHandler. Any
 * other kind calls sendOtp. Each branch returns Unit.
 */
package app.auth;

public final class AuthActionRunner extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final app.login.LoginViewModel viewModel;

    public AuthActionRunner(app.login.LoginViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                app.login.LoginStep step = app.login.LoginStep.OTP;
                this.viewModel.setStep(step);
                return kotlin.Unit.INSTANCE;
            case 1:
                app.login.LoginViewModel model = this.viewModel;
                String otp = ((app.login.LoginState) model.state.getValue()).otp;
                app.auth2.SessionStore current = app.auth2.SessionStore.instance;
                // checkNotNull throws if SessionStore.instance is unset, so kind 1 needs a stored
                // session before it is invoked.
                kotlin.jvm.internal.Intrinsics.checkNotNull(current);
                String token = current.accessToken;
                app.api.FileCache request = new app.api.FileCache(otp, token);
                // Loading is switched on before the request's future is chained, and the handler
                // is given both the request and the model.
                model.setLoading(true);
                app.utils.ExecutorTasks.thenAcceptOnExecutor(request.call(), new app.login.LoginResponseHandler(request, model));
                return kotlin.Unit.INSTANCE;
            default:
                this.viewModel.sendOtp();
                return kotlin.Unit.INSTANCE;
        }
    }
}
