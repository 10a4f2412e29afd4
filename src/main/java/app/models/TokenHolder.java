package app.models;

/** The token response as constructed (see model.TokenResponse). */
public class TokenHolder extends model.TokenResponse {
}
