/*
 * Runs once per submit: reads the registration state a single time, builds a RegistrationForm from
 * it plus the session's access token, and hands the form's future to ChallengeResultHandler on the
 * executor. The coroutine never suspends; it returns as soon as the request is queued.
 */
package app.account;

/**
 * The registration step's submit: POST challenge/register with the form and the challenge token;
 * ChallengeResultHandler takes the answer (tokens and the next step, or the fields' errors).
 */
public final class SubmitRegistrationTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.login.RegistrationViewModel viewModel;

    public SubmitRegistrationTask(app.login.RegistrationViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Each launch gets a fresh instance that shares the same view model.
        return new SubmitRegistrationTask(viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SubmitRegistrationTask) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any state is read.
        kotlin.ResultKt.throwOnFailure(result);
        // A snapshot of the state: edits made after this line do not reach the request.
        app.login.RegistrationState state = (app.login.RegistrationState) viewModel.state.getValue();
        app.registration.RegistrationForm form = new app.registration.RegistrationForm(state.fullName, state.internetProvider,
                state.email, state.password, state.ownedCameras, state.brand, viewModel.session.accessToken);
        // Nothing waits here; the form and the view model both go to the handler, which deals with
        // the answer later.
        app.utils.ExecutorTasks.thenAcceptOnExecutor(form.call(), new app.login.ChallengeResultHandler(form, viewModel));
        return kotlin.Unit.INSTANCE;
    }
}
