package model;

/** The one token of a reset-password response ({token}). */
public class TokenResponse {
    public String token = "";
}
