package app.models;

/** The token pair as constructed (see app.model.AuthResult, which holds its fields). */
public class TokenPair extends app.model.AuthTokens {
}
