/*
 * Holds the registration form: the current challenge step, the entered phone number and codes,
 * profile answers, the loading and error flags, and timestamps. copy builds a new instance from an
 * existing one plus replacement values, with mask choosing per field which side wins. country and
 * receivedOtp always carry over, and expiresAt always mirrors createdAt. A fresh instance starts
 * at PHONE_NUMBER with empty strings, a new CountryInfo, brand [0] and both timestamps at
 * construction time.
 */
package app.login;

import java.util.List;

import model.CountryInfo;
import app.model.ErrorInfo;


import kotlin.jvm.internal.Intrinsics;

public final class RegistrationState {
    public ErrorInfo error;
    public boolean loading;
    public boolean subscribed;
    /**
     * Registration starts at phone entry, while LoginState defaults to OTP.
     */
    public LoginStep challenge = LoginStep.PHONE_NUMBER;
    public String phoneNumber = "";
    public CountryInfo country = new CountryInfo();
    public String password = "";
    public String otp = "";
    public String totp = "";
    public String recoveryCode = "";
    public String receivedOtp = "";
    /**
     * Set on construction; copy overwrites it with the chosen value.
     */
    public long createdAt = System.currentTimeMillis();
    public String fullName = "";
    public String internetProvider = "";
    public String email = "";
    public String ownedCameras = "";
    /**
     * A one-element list holding the Integer 0.
     */
    public List brand = kotlin.collections.CollectionsKt.listOf(0);
    // The same value under the name the code step reads; set together with it in copy.
    public long expiresAt = createdAt;

    // Each set bit of mask keeps the matching field of state instead of the argument;
    // country and receivedOtp are always taken from state.
    public static RegistrationState copy(RegistrationState state, LoginStep challenge, String phoneNumber, String password, String otp, String totp, String recoveryCode, ErrorInfo error, boolean loading, boolean subscribed, String fullName, String internetProvider, String email, String ownedCameras, List brand, long createdAt, int mask) {
        // Bits: 1 challenge, 2 phoneNumber, 8 password, 16 otp, 32 totp, 64 recoveryCode, 256
        // error, 512 loading, 1024 subscribed, 2048 fullName, 4096 internetProvider, 8192
        // email, 16384 ownedCameras, 32768 brand, 65536 createdAt; bits 4 and 128 are unused.
        LoginStep newChallenge = (mask & 1) != 0 ? state.challenge : challenge;
        // Example: mask 130427 has every used bit set except 512, so only loading comes from the
        // arguments and all other chosen fields come from state.
        String newPhoneNumber = (mask & 2) != 0 ? state.phoneNumber : phoneNumber;
        CountryInfo newCountry = state.country;
        String newPassword = (mask & 8) != 0 ? state.password : password;
        String newOtp = (mask & 16) != 0 ? state.otp : otp;
        String newTotp = (mask & 32) != 0 ? state.totp : totp;
        String newRecoveryCode = (mask & 64) != 0 ? state.recoveryCode : recoveryCode;
        String newReceivedOtp = state.receivedOtp;
        // error is not null-checked below, so a clear bit 256 with a null argument does clear the
        // error.
        ErrorInfo newError = (mask & 256) != 0 ? state.error : error;
        boolean newLoading = (mask & 512) != 0 ? state.loading : loading;
        boolean newSubscribed = (mask & 1024) != 0 ? state.subscribed : subscribed;
        String newFullName = (mask & 2048) != 0 ? state.fullName : fullName;
        String newInternetProvider = (mask & 4096) != 0 ? state.internetProvider : internetProvider;
        String newEmail = (mask & 8192) != 0 ? state.email : email;
        String newOwnedCameras = (mask & 16384) != 0 ? state.ownedCameras : ownedCameras;
        List newBrand = (mask & 32768) != 0 ? state.brand : brand;
        long newCreatedAt = (mask & 65536) != 0 ? state.createdAt : createdAt;

        // The checks apply to the chosen values, so a null argument is accepted when its bit is
        // set. With the bit clear, a null string, challenge or brand throws here before any copy
        // is built.
        Intrinsics.checkNotNullParameter(newChallenge, "challenge");
        Intrinsics.checkNotNullParameter(newPhoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(newCountry, "country");
        Intrinsics.checkNotNullParameter(newPassword, "password");
        Intrinsics.checkNotNullParameter(newOtp, "otp");
        Intrinsics.checkNotNullParameter(newTotp, "totp");
        Intrinsics.checkNotNullParameter(newRecoveryCode, "recoveryCode");
        Intrinsics.checkNotNullParameter(newReceivedOtp, "receivedOtp");
        Intrinsics.checkNotNullParameter(newFullName, "fullName");
        Intrinsics.checkNotNullParameter(newInternetProvider, "internetProvider");
        Intrinsics.checkNotNullParameter(newEmail, "email");
        Intrinsics.checkNotNullParameter(newOwnedCameras, "ownedCameras");
        Intrinsics.checkNotNullParameter(newBrand, "brand");

        // The constructor computes its own defaults, including the current time; every one of them
        // is overwritten below.
        RegistrationState copyState = new RegistrationState();
        copyState.challenge = newChallenge;
        copyState.phoneNumber = newPhoneNumber;
        copyState.country = newCountry;
        copyState.password = newPassword;
        copyState.otp = newOtp;
        copyState.totp = newTotp;
        copyState.recoveryCode = newRecoveryCode;
        copyState.receivedOtp = newReceivedOtp;
        copyState.error = newError;
        copyState.loading = newLoading;
        copyState.subscribed = newSubscribed;
        copyState.fullName = newFullName;
        copyState.internetProvider = newInternetProvider;
        copyState.email = newEmail;
        copyState.ownedCameras = newOwnedCameras;
        copyState.brand = newBrand;
        copyState.createdAt = newCreatedAt;
        // expiresAt takes createdAt, so the two are equal in every copy.
        copyState.expiresAt = newCreatedAt;
        return copyState;
    }
}
