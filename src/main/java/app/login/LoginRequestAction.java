/*
 * Coroutine body that applies an already received login response to a RegistrationViewModel. A
 * failed status stores an error. A 200 or 201 stores the tokens from the separately passed
 * AuthResult and moves to its challenge step. In both cases loading is switched off at the end.
 */
package app.login;

import app.api.HttpResponse;
import app.auth2.SessionStore;
import app.model.AuthResult;
import app.model.ErrorInfo;
import kotlin.ResultKt;

public final class LoginRequestAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final HttpResponse response;
    public final app.login.RegistrationViewModel handler;
    public final AuthResult credentials;

    public LoginRequestAction(final HttpResponse response, final app.login.RegistrationViewModel handler, final AuthResult credentials, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.response = response;
        this.handler = handler;
        this.credentials = credentials;
    }

    /**
     * Each start gets a fresh instance carrying the same response, view model and credentials.
     */
    @Override
    public final kotlin.coroutines.Continuation create(final Object value, final kotlin.coroutines.Continuation continuation) {
        final app.login.RegistrationViewModel handler = this.handler;
        final AuthResult credentials = this.credentials;
        return new LoginRequestAction(this.response, handler, credentials, continuation);
    }

    @Override
    public final Object invoke(final Object value, final Object continuation) {
        // Runs the body at once without suspending and always returns Unit.
        final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
        final LoginRequestAction loginRequestAction = (LoginRequestAction) create(scope, (kotlin.coroutines.Continuation) continuation);
        final kotlin.Unit instance = kotlin.Unit.INSTANCE;
        loginRequestAction.invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // Rethrows if the continuation resumed with a failure, before any state is touched.
        ResultKt.throwOnFailure(result);
        final HttpResponse response = this.response;
        final int status = response.statusCode;
        final app.login.RegistrationViewModel handler = this.handler;
        if (status != 200 && status != 201) {
            final ErrorInfo error = response.error;
            if (error != null) {
                handler.setError(error);
            } else {
                final ErrorInfo fallback = new ErrorInfo();
                fallback.message = "Failed to authenticate";
                handler.setError(fallback);
            }
        } else {
            // Store the issued tokens and move on to the returned challenge
            final SessionStore session = handler.session;
            // The tokens and the next step come from credentials, not from the response object.
            final AuthResult credentials = this.credentials;
            session.setAccessToken(credentials.accessToken);
            handler.session.setRefreshToken(credentials.refreshToken);
            handler.setChallenge(credentials.status);
        }
        // Runs on both branches, so the loading flag is cleared after an error as well as after
        // success.
        handler.setLoading(false);
        return kotlin.Unit.INSTANCE;
    }
}
