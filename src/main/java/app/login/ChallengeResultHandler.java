/*
 * Handles login-flow results for one RegistrationViewModel, with the behaviour chosen by kind.
 * Kinds 0 and 1 take an HttpResponse: a 200 or 201 advances the view model's challenge, and any
 * other status stores an error. Kind 2 and every other kind take a TextFieldValue from an input
 * field. They keep its text as the OTP or TOTP only while it is at most six characters. Each
 * branch returns Unit, so the handler serves as a one-argument callback.
 */
package app.login;

import app.api.HttpResponse;
import app.model.AuthResult;
import app.auth2.SessionStore;
import kotlin.jvm.functions.Function1;
import app.registration.RegistrationForm;
import kotlin.jvm.internal.Lambda;
import app.model.ErrorInfo;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;

public final class ChallengeResultHandler extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke and is fixed at construction.
     */
    public final int kind;

    public ChallengeResultHandler(app.login.RegistrationViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Builds a kind 1 handler, the branch that reads tokens out of the response.
     */
    public ChallengeResultHandler(RegistrationForm form, app.login.RegistrationViewModel viewModel) {
        super(1);
        this.kind = 1;
        this.viewModel = viewModel;
    }

    public final app.login.RegistrationViewModel viewModel;

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 1: {
                HttpResponse response = (HttpResponse) input;
                AuthResult payload = RegistrationForm.parseAuth(response);
                int status = response.statusCode;
                app.login.RegistrationViewModel viewModel = this.viewModel;
                // On success the refresh and access tokens are stored before setChallenge runs.
                // The bearer token is set only when the status is "success"; for example, status
                // "otp" stores both tokens, leaves the bearer unset and moves to the OTP step.
                if (status == 200 || status == 201) {
                    viewModel.session.setRefreshToken(payload.refreshToken);
                    String token = payload.accessToken;
                    SessionStore session = viewModel.session;
                    session.setAccessToken(token);
                    viewModel.setChallenge(payload.status);
                    if (kotlin.jvm.internal.Intrinsics.areEqual(payload.status, "success")) {
                        session.setBearerToken(payload.accessToken);
                    }
                } else {
                    // A failed response keeps the server's ErrorInfo when there is one. Otherwise
                    // a generic "Failed to authenticate" error is built, so the view model always
                    // receives a message.
                    ErrorInfo err = response.error;
                    if (err != null) {
                        viewModel.setError(err);
                    } else {
                        ErrorInfo err2 = new ErrorInfo();
                        err2.message = "Failed to authenticate";
                        viewModel.setError(err2);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                HttpResponse response = (HttpResponse) input;
                int status = response.statusCode;
                app.login.RegistrationViewModel viewModel = this.viewModel;
                if (status == 200 || status == 201) {
                    // "phonenumber" matches no case in setChallenge, so the step becomes
                    // PHONE_NUMBER through its default branch.
                    viewModel.setChallenge("phonenumber");
                } else {
                    ErrorInfo err = response.error;
                    if (err != null) {
                        viewModel.setError(err);
                    } else {
                        ErrorInfo err2 = new ErrorInfo();
                        err2.message = "Failed to authenticate";
                        viewModel.setError(err2);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                TextFieldValue event = (TextFieldValue) input;
                AnnotatedString annotated = event.annotatedString;
                // Longer input is dropped and the stored OTP keeps its old text; for example,
                // typing "1234567" leaves a stored "123456" unchanged.
                if (annotated.text.length() <= 6) {
                    this.viewModel.setOtp(annotated.text);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                TextFieldValue event = (TextFieldValue) input;
                AnnotatedString annotated = event.annotatedString;
                if (annotated.text.length() <= 6) {
                    app.login.RegistrationViewModel viewModel = this.viewModel;
                    String totp = annotated.text;
                    MutableStateFlow state = viewModel.state;
                    // Writes the TOTP straight into a copy of the state rather than through a
                    // setter, under the same six-character limit.
                    state.setValue(RegistrationState.copy((RegistrationState) state.getValue(), null, null, null, null, totp, null, null, false, false, null, null, null, null, null, 0L, 129759));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
