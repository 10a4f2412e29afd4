package app.model;

/**
 * The token pair of a challenge or refresh response ({accessToken, refreshToken, status}; status
 * names the next step: "otp", "tOtp", "password", "register", "recover", "success").
 */
public class AuthResult {
    public String accessToken = "";
    public String refreshToken = "";
    public String status = "";
}
