/*
 * Holds the login and registration form as one RegistrationState in a state flow, replacing it
 * with a modified copy on every change. Setters record typed input. setChallenge turns a server
 * status into the current LoginStep, and setError and setLoading record progress. sendChallenge
 * reads the answer that matches the current step and posts it with the session's access token. The
 * response handler and the handlers in this package call back into these setters.
 */
package app.login;

import app.api.FileCache;
import app.auth2.SessionStore;
import app.model.ErrorInfo;
import app.state.FormState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.ui.ResponseHandler;
import app.utils.ExecutorTasks;

import androidx.lifecycle.ViewModel;

import java.util.concurrent.TimeUnit;

public final class RegistrationViewModel extends ViewModel {
    public final MutableStateFlow state;
    public final FormState uiState;

    /**
     * The shared SessionStore instance, so tokens written through it are seen by every other user
     * of that instance.
     */
    public final SessionStore session;

    public RegistrationViewModel() {
        state = StateFlowKt.MutableStateFlow(new RegistrationState());
        uiState = new FormState(state);
        session = SessionStore.instance;
    }

    public final void sendChallenge() {
        final MutableStateFlow flow = this.state;
        // Pick the answer that belongs to the current challenge
        int ordinal = ((RegistrationState) flow.getValue()).challenge.ordinal();
        String challengeValue;
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    challengeValue = null;
                } else {
                    challengeValue = ((RegistrationState) flow.getValue()).password;
                }
            } else {
                challengeValue = ((RegistrationState) flow.getValue()).otp;
            }
        } else {
            challengeValue = ((RegistrationState) flow.getValue()).totp;
        }

        if (challengeValue == null) {
            ErrorInfo err = new ErrorInfo();
            err.message = "Invalid challenge";
            this.setError(err);
            return;
        }

        // The request carries the answer and the current access token, which an earlier login
        // response has to have stored.
        FileCache request = new FileCache(0, challengeValue, session.accessToken);
        ExecutorTasks.thenAcceptOnExecutor(request.call(), new ResponseHandler(request, 11, this));
    }

    public final String getFormattedPhone() {
        // Prefixes the typed digits; for example, "12345" becomes "+9812345".
        return "+98" + ((RegistrationState) state.getValue()).phoneNumber;
    }

    public final void setPhoneNumber(String phoneNumber) {
        // A leading zero typed into an empty number is ignored
        if (((RegistrationState) state.getValue()).phoneNumber.length() == 0 && kotlin.text.StringsKt.startsWith(phoneNumber, "0", false)) {
            return;
        }
        // Any other input replaces the number, so with "9" stored, "90" is kept; a zero is refused
        // only as the first character.
        RegistrationState copy = RegistrationState.copy((RegistrationState) state.getValue(), null, phoneNumber, null, null, null, null, null, false, false, null, null, null, null, null, 0L, 129789);
        state.setValue(copy);
    }

    public final void setPassword(String password) {
        RegistrationState copy = RegistrationState.copy((RegistrationState) state.getValue(), null, null, password, null, null, null, null, false, false, null, null, null, null, null, 0L, 129783);

        state.setValue(copy);
    }

    public final void setOtp(String otp) {
        RegistrationState copy = RegistrationState.copy((RegistrationState) state.getValue(), null, null, null, otp, null, null, null, false, false, null, null, null, null, null, 0L, 129775);

        state.setValue(copy);
    }

    public final void setLoading(boolean loading) {
        RegistrationState copy = RegistrationState.copy((RegistrationState) state.getValue(), null, null, null, null, null, null, null, loading, false, null, null, null, null, null, 0L, 130559);
        state.setValue(copy);
    }

    public final void setChallenge(String challenge) {
        final MutableStateFlow flow = this.state;
        RegistrationState value = (RegistrationState) flow.getValue();
        // Unknown statuses, including "phonenumber", fall back to PHONE_NUMBER. A null status
        // throws NullPointerException from the string switch.
        LoginStep type = LoginStep.PHONE_NUMBER;
        switch (challenge) {
            case "success":
                type = LoginStep.SUCCESS;
                break;
            case "register":
                type = LoginStep.REGISTER;
                break;
            case "otp":
                type = LoginStep.OTP;
                break;
            case "tOtp":
                type = LoginStep.TOTP;
                break;
            case "recover":
                type = LoginStep.RECOVER;
                break;
            case "password":
                type = LoginStep.PASSWORD;
                break;
            default:
                break;
        }
        RegistrationState copy = RegistrationState.copy(value, type, null, null, null, null, null, null, false, false, null, null, null, null, null, 0L, 129534);
        flow.setValue(copy);

        if (challenge.equals("otp")) {
            // An OTP is valid for ten minutes from now
            RegistrationState current = (RegistrationState) flow.getValue();
            long currentTimeMillis = System.currentTimeMillis();
            // Applied in a second update after the step change. Ten minutes is 600,000 ms, so a
            // clock reading of 1,000,000 ms gives an expiry of 1,600,000 ms.
            RegistrationState withExpiry = RegistrationState.copy(current, null, null, null, null, null, null, null, false, false, null, null, null, null, null, TimeUnit.MINUTES.toMillis(10L) + currentTimeMillis, 65535);
            flow.setValue(withExpiry);
        }

    }

    public final void setError(ErrorInfo error) {
        // Stores the error in the state. sendChallenge and the response handlers use it for every
        // failure path.
        RegistrationState copy = RegistrationState.copy((RegistrationState) state.getValue(), null, null, null, null, null, null, error, false, true, null, null, null, null, null, 0L, 129791);
        state.setValue(copy);
    }

}
