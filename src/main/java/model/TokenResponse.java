package model;

/** The one token of a reset-password response ({token}); constructed as app.models.TokenHolder. */
public class TokenResponse {
    public String token = "";
}
