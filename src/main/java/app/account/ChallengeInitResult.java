package app.account;

/**
 * The answer of POST challenge/init (kind 12; the task is the phone's ApiTask kind 1): the token
 * pair and the next step reach the view model through LoginRequestAction, which also shows an
 * error and ends the loading.
 */
public final class ChallengeInitResult extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final app.api.RequestSource task;
    public final int kind;
    public final app.login.RegistrationViewModel viewModel;

    public ChallengeInitResult(app.api.RequestSource task, int kind, app.login.RegistrationViewModel viewModel) {
        super(1);
        this.task = task;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object value) {
        app.api.HttpResponse response = (app.api.HttpResponse) value;
        app.model.AuthResult pair = (app.model.AuthResult) task.parse(response);
        c4.x_2.w(new app.login.LoginRequestAction(response, viewModel, pair, null));
        return kotlin.Unit.INSTANCE;
    }
}
