package app.account;

/** The password step's clicks: kind 2 its back icon (to the phone step), kind 3 its login button (send the password). */
public final class PasswordStepClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final app.login.RegistrationViewModel viewModel;
    public final int kind;

    public PasswordStepClick(app.login.RegistrationViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new AuthActionHandler(viewModel, kind == 2 ? 0 : 3).invoke();
    }
}
