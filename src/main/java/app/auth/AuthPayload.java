package app.auth;

/** The token pair as the registration result reads it: challenge is the status (see app.model.AuthResult). */
public class AuthPayload extends app.model.AuthTokens {
    public String challenge = "";
}
