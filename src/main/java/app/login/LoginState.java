/*
 * A plain holder for the login form, with copy producing a modified instance while the source
 * stays untouched.
 */
package app.login;

import app.model.ErrorInfo;

/**
 * Login form state; it defaults to step OTP, empty strings, not loading, no error and expiresAt 0.
 */
public final class LoginState {
    public boolean loading;
    public ErrorInfo error;
    public long expiresAt;
    public LoginStep step = LoginStep.OTP;
    public String phoneNumber = "";
    public String password = "";
    public String otp = "";

    // Each set bit of mask keeps the matching field of state instead of the argument.
    public static LoginState copy(LoginState state, LoginStep step, String phoneNumber, String password, String otp, Boolean loading, ErrorInfo error, Long expiresAt, int mask) {
        // Bits: 1 step, 2 phoneNumber, 4 password, 8 otp, 16 loading, 32 error, 64 expiresAt. Mask
        // 127 keeps every field and yields a plain copy.
        if ((mask & 1) != 0) {
            step = null;
        }
        if ((mask & 2) != 0) {
            phoneNumber = null;
        }
        if ((mask & 4) != 0) {
            password = null;
        }
        if ((mask & 8) != 0) {
            otp = null;
        }
        if ((mask & 16) != 0) {
            loading = null;
        }
        if ((mask & 32) != 0) {
            error = null;
        }
        if ((mask & 64) != 0) {
            expiresAt = null;
        }

        // A null argument also falls back to state, even with its bit clear, so copy can never set
        // a field, error included, to null.
        LoginState copyState = new LoginState();

        copyState.step = (step == null) ? state.step : step;

        copyState.phoneNumber = (phoneNumber == null) ? state.phoneNumber : phoneNumber;


        copyState.password = (password == null) ? state.password : password;

        copyState.otp = (otp == null) ? state.otp : otp;

        copyState.loading = (loading == null) ? state.loading : loading;

        copyState.error = error == null ? state.error : error;

        copyState.expiresAt = (expiresAt == null) ? state.expiresAt : expiresAt;


        return copyState;
    }
}
