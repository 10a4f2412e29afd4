package app.model;

/** The token pair under its AuthTokens name (see AuthResult). */
public class AuthTokens extends AuthResult {
}
