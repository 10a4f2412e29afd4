package app.account;

/**
 * The registration step's submit: POST challenge/register with the form and the challenge token;
 * ChallengeResultHandler takes the answer (tokens and the next step, or the fields' errors).
 */
public final class UpdateProfileAction extends K3.j_2 implements kotlin.jvm.functions.Function2 {
    public final app.login.LoginViewModel2 viewModel;

    public UpdateProfileAction(app.login.LoginViewModel2 viewModel, I3.d completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public I3.d b(I3.d completion, Object value) {
        return new UpdateProfileAction(viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((UpdateProfileAction) b((I3.d) completion, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object m(Object result) {
        t4.l_2.Q(result);
        app.login.RegistrationState state = (app.login.RegistrationState) viewModel.state.getValue();
        app.registration.RegistrationForm form = new app.registration.RegistrationForm(state.fullName, state.internetProvider,
                state.email, state.password, state.ownedCameras, state.brand, viewModel.session.accessToken);
        app.utils.ExecutorTasks.thenAcceptOnExecutor(form.call(), new app.login.ChallengeResultHandler(form, viewModel));
        return kotlin.Unit.INSTANCE;
    }
}
