package app.login;

import androidx.lifecycle.ViewModel;

import app.api.ApiTask;
import app.api.AuthRequest;
import app.auth2.SessionStore;
import app.ui.ResultHandler;
import app.utils.ExecutorTasks;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;

import app.model.ErrorInfo;

/**
 * Holds LoginState; every setter replaces the whole state through LoginState.copy.
 */
public final class LoginViewModel extends ViewModel {
    public final MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new LoginState());
    public final f4.r_2 stateFlow = new f4.r_2(state);


    public final void setStep(LoginStep loginStep) {
        MutableStateFlow stateFlowHolder = this.state;

        // Mask 78 replaces step and loading; the null error falls back, so any stored error stays.
        stateFlowHolder.setValue(LoginState.copy((LoginState) stateFlowHolder.getValue(), loginStep, null, null, null, Boolean.FALSE, null, null, 78));
    }

    public final void setError(ErrorInfo errorInfo) {
        MutableStateFlow stateFlowHolder = this.state;

        // Mask 95 replaces only error; passing null keeps the previous error.
        stateFlowHolder.setValue(LoginState.copy((LoginState) stateFlowHolder.getValue(), null, null, null, null, null, errorInfo, null, 95));
    }

    public final void setLoading(boolean loading) {
        MutableStateFlow stateFlowHolder = this.state;
        // Mask 111 replaces only loading.
        stateFlowHolder.setValue(LoginState.copy((LoginState) stateFlowHolder.getValue(), null, null, null, null, Boolean.valueOf(loading), null, null, 111));
    }

   // Stores the entered code and verifies it once all six digits are in.
   public final void submitOtp(String otp) {
       Intrinsics.checkNotNullParameter(otp, "otp");

       MutableStateFlow stateFlowHolder = this.state;
       // Mask 123 leaves bit 4 clear, so otp is written to password and read back as code below.
       stateFlowHolder.setValue(LoginState.copy((LoginState) stateFlowHolder.getValue(), null, null, otp, null, null, null, null, 123));

       // A code of any other length is only stored, and no request is sent.
       if (otp.length() == 6) {
           String code = ((LoginState) stateFlowHolder.getValue()).password;
           SessionStore sessionStore = SessionStore.instance;
           Intrinsics.checkNotNull(sessionStore);
           String accessToken = sessionStore.accessToken;
           AuthRequest request = new AuthRequest(2, code, accessToken);
           setLoading(true);
           ExecutorTasks.thenAcceptOnExecutor(request.call(), new ResultHandler(request, 10, this));
       }
    }

    public final void sendOtp() {
        // phoneNumber is read at call time; LoginResponseHandler mode 0 handles the response.
        ApiTask request = new ApiTask(((LoginState) state.getValue()).phoneNumber, 8);
        setLoading(true);
        ExecutorTasks.thenAcceptOnExecutor(request.call(), new LoginResponseHandler(this, 0));
    }
}
