package app.login;

/** The login steps under the name RegistrationViewModel.setChallenge reads them by (LoginStep's constants). */
public final class ChallengeType {
    public static final LoginStep PHONE_NUMBER = LoginStep.PHONE_NUMBER, REGISTER = LoginStep.REGISTER, TOTP = LoginStep.TOTP,
            OTP = LoginStep.OTP, PASSWORD = LoginStep.PASSWORD, RECOVER = LoginStep.RECOVER, SUCCESS = LoginStep.SUCCESS;
}
