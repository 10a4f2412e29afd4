package app.ui;

/**
 * The answer of POST challenge/verify (kind 11; the request is FileCache kind 0): at "success"
 * the new access token is the bearer token and is stored first, then LoginRequestAction stores
 * the tokens and moves to the next step, or shows the error.
 */
public final class ResponseHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final app.api.FileCache request;
    public final int kind;
    public final app.login.RegistrationViewModel viewModel;

    public ResponseHandler(app.api.FileCache request, int kind, app.login.RegistrationViewModel viewModel) {
        super(1);
        this.request = request;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object value) {
        app.api.HttpResponse response = (app.api.HttpResponse) value;
        app.model.AuthResult pair = (app.model.AuthResult) request.parse(response);
        if ((response.statusCode == 200 || response.statusCode == 201) && "success".equals(pair.status)) {
            viewModel.session.setBearerToken(pair.accessToken);
        }
        c4.x_2.w(new app.login.LoginRequestAction(response, viewModel, pair, null));
        return kotlin.Unit.INSTANCE;
    }
}
