package app.model;

/**
 * The token pair of a challenge or refresh response ({accessToken, refreshToken, status}; status
 * names the next step: "otp", "tOtp", "password", "register", "recover", "success"). Known under
 * three names, joined as a chain with the fields here at the top: app.models.TokenPair (the class
 * constructed) extends AuthTokens, which extends this.
 */
public class AuthResult {
    public String accessToken = "";
    public String refreshToken = "";
    public String status = "";
}
