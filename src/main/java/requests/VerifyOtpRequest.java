package requests;

/** app.api.FileCache under another name (kind 2: POST u-crm/reset-password/verify-final). */
public class VerifyOtpRequest extends app.api.FileCache {
    public VerifyOtpRequest(String newPassword, String token) {
        super(newPassword, token);
    }
}
