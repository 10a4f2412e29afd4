/*
 * Steps of the login and registration flows, listed in declaration order.
 */
package app.login;

public enum LoginStep {
    PHONE_NUMBER,
    REGISTER,
    TOTP,
    OTP,
    PASSWORD,
    RECOVER,
    SUCCESS
}
