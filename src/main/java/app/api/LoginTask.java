package app.api;

/** AuthRequest under another name (kind 0: POST u-crm/otp/time-based/recover). */
public class LoginTask extends AuthRequest {
    public LoginTask(int kind, String username, String recoverCode) {
        super(kind, username, recoverCode);
    }
}
