/*
 * Drives the login, password-reset, logout and token-refresh screens through Screen lookups by
 * text or tag, and checks results against the backend's log and SMS codes. Each UI step idles the
 * main looper, and until() polls with sleeps because the replies arrive off the main thread. Flows
 * that need the SMS code read it from server.lastSmsCode or feed it back as a broadcast built by
 * pdu(). The last three tests call RegistrationViewModel and SmsBroadcastReceiver directly.
 */
package ir.torrivel.app;

import static app.auth.WorkspacesJobTest.server;
import static app.auth.WorkspacesJobTest.signInStale;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.auth.WorkspacesJobTest;
import app.auth2.SessionStore;

import app.login.LoginStep;
import app.login.RegistrationViewModel;
import app.login.RegistrationState;

import backend.BackendServer;

import crt.Screen;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * J02 to J11 against the stand-in backend, driven as a user would: the login steps of
 * LoginActivity (a new number: phone, SMS code, registration, success; a password; an
 * authenticator code; a recovery code; the resend and the SMS read in; the error paths), the
 * password reset, the logout and the token refresh; then the rules they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {
    /**
     * Supplies start/stop and the server whose log and SMS codes the assertions read.
     */
    private final WorkspacesJobTest backend = new WorkspacesJobTest();
    private Activity activity;

    @Before
    public void start() {
        backend.start();
    }

    private void open(Class<? extends Activity> type, Intent intent) {
        // setup() runs the activity through create, start and resume, so the first screen is
        // composed before any lookup.
        activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
    }

    @After
    public void stop() {
        backend.stop();
    }

    private static void until(String what, BooleanSupplier done) throws InterruptedException {
        // At most 200 rounds of idling plus a 25 ms sleep, which is about five seconds of
        // sleeping, before the final check fails.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        // Checks once more after the loop, so a condition met on the last round still passes, and
        // a failure reports `what`.
        assertTrue(what, done.getAsBoolean());
    }

    private void shows(String textOrTag) throws InterruptedException {
        // The failure message carries a dump of the screen, so a missing text or tag can be found
        // in the test output.
        until(textOrTag + " on\n" + Screen.dump(activity), () -> Screen.find(activity, textOrTag) != null);
    }

    private void type(String tag, String text) {
        Screen.type(activity, tag, text);
        ShadowLooper.idleMainLooper();
    }

    private void tap(String textOrTag) {
        Screen.tap(activity, textOrTag);
        ShadowLooper.idleMainLooper();
    }

    /** From the phone step to the SMS-code step of phone (+98 and ten digits). */
    private void smsCodeStep(String phone) throws InterruptedException {
        open(LoginActivity.class, null);
        shows("phone_number");
        // substring(3) drops the three-character country prefix, so only the ten digits the phone
        // field takes are typed.
        type("phone_number", phone.substring(3));
        shows("otp");
    }

    private void loggedIn() throws InterruptedException {
        // Once the activity finishes, the next started activity must be MainActivity, and a bearer
        // token must have been saved in the "auth" preferences.
        until("login finished", activity::isFinishing);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertNotNull(activity.getSharedPreferences("auth", 0).getString("bearer_token", null));
    }

    private String log() {
        return String.join("\n", server.log());
    }

    private RegistrationViewModel viewModel() {
        // Looks up the key the default ViewModelProvider uses (a fixed prefix plus the canonical
        // class name), which returns the activity's own instance, so changing its state changes
        // the screen.
        return (RegistrationViewModel) ((LoginActivity) activity).getViewModelStore().get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + RegistrationViewModel.class.getCanonicalName());
    }

    @Test
    public void newNumberGoesThroughCodeAndRegistrationToTheWorkspaces() throws InterruptedException {
        smsCodeStep(BackendServer.NEW_PHONE);
        type("otp", server.lastSmsCode(BackendServer.NEW_PHONE));
        shows("register_button");
        type("full_name", "Sara Ahmadi");
        type("internet_provider", "Shatel");
        type("email", "sara@example");
        type("password", "sara12345");
        tap("camera_1");
        tap("brand_Axis");
        tap("register_button");
        // The first email has no domain suffix, so registration must stop at the validation
        // message before the corrected address is typed.
        shows("Invalid email address");
        type("email", "sara@example.com");
        tap("register_button");
        loggedIn();
        // The backend log records the registration with the chosen camera range and brand ids, so
        // the test checks what was actually sent and not only that the screen advanced.
        assertTrue(log(), log().contains("registered " + BackendServer.NEW_PHONE + " (Sara Ahmadi, cameras 5-16, brands [1])"));
    }

    @Test
    public void knownNumberLogsInByPasswordAfterAWrongOne() throws InterruptedException {
        open(LoginActivity.class, null);
        shows("phone_number");
        type("phone_number", BackendServer.MEMBER_PHONE.substring(3));
        shows("login");
        type("password", "not-it");
        tap("login");
        shows("Wrong password");
        tap("Forgot password?");
        // Tapping the link records a started ForgotPasswordActivity that carries the full prefixed
        // phone number.
        Intent reset = shadowOf(activity).getNextStartedActivity();
        assertEquals(ForgotPasswordActivity.class.getName(), reset.getComponent().getClassName());
        assertEquals(BackendServer.MEMBER_PHONE, reset.getStringExtra("phoneNumber"));
        // Back on the phone step, the number (still ten digits) starts a new challenge.
        shows("login");
        type("password", BackendServer.MEMBER_PASSWORD);
        tap("login");
        loggedIn();
    }

    @Test
    public void authenticatorCodeFollowsTheSmsCode() throws InterruptedException {
        smsCodeStep(BackendServer.TOTP_PHONE);
        type("otp", server.lastSmsCode(BackendServer.TOTP_PHONE));
        shows("totp");
        type("totp", server.totpCode(BackendServer.TOTP_PHONE));
        tap("login");
        loggedIn();
    }

    @Test
    public void recoveryCodeRemovesTheAuthenticator() throws InterruptedException {
        smsCodeStep(BackendServer.TOTP_PHONE);
        type("otp", server.lastSmsCode(BackendServer.TOTP_PHONE));
        shows("Recover Authentication");
        tap("Recover Authentication");
        shows("recover");
        type("recover", "WRONG-CODE");
        tap("recover_button");
        shows("Invalid recovery code");
        // split with limit -1 keeps trailing empty strings, so one occurrence gives two parts and
        // a repeated message would give three.
        assertEquals("the message once", 2, Screen.dump(activity).split("Invalid recovery code", -1).length);
        type("recover", BackendServer.TOTP_RECOVERY_CODE);
        tap("recover_button");
        // Reading log() inside the lambda refetches the log on each poll, while the message
        // argument shows the log as it was when until() was called.
        until(log(), () -> log().contains("authenticator of " + BackendServer.TOTP_PHONE + " removed"));
        until("toast", () -> "MFA recovered, please login again".equals(ShadowToast.getTextOfLatestToast()));
        // Back to the phone step, whose number starts the login again.
        shows("otp");
    }

    @Test
    public void expiredCountdownResendsAndAnSmsIsReadIn() throws InterruptedException {
        smsCodeStep(BackendServer.OWNER_PHONE);
        String first = server.lastSmsCode(BackendServer.OWNER_PHONE);
        // Ten minutes later: the countdown ends and "resend" becomes a link.
        RegistrationViewModel vm = viewModel();
        // Gives the state copy a time one second in the past, so the countdown reads as over
        // without waiting ten minutes.
        vm.state.setValue(RegistrationState.copy((RegistrationState) vm.state.getValue(), null, null, null, null, null, null, null,
                false, false, null, null, null, null, null, System.currentTimeMillis() - 1000, 65535));
        String resend = activity.getString(2131689661);
        until("resend link", () -> {
            crt.Node link = Screen.find(activity, resend);
            // The link exists from the start; only an onClick prop shows it has become tappable.
            return link != null && Screen.props(link).get("onClick") != null;
        });
        tap(resend);
        // A new code is recognised only by differing from the first, so the resend must have
        // reached the backend.
        until("a new code", () -> !first.equals(server.lastSmsCode(BackendServer.OWNER_PHONE)));
        // The broadcast carries a PDU built by pdu(), so the screen must pick the code out of the
        // message text and log in without it being typed.
        activity.sendBroadcast(new Intent("android.provider.Telephony.SMS_RECEIVED")
                .putExtra("pdus", new Object[]{pdu("Torrivel code: " + server.lastSmsCode(BackendServer.OWNER_PHONE))})
                .putExtra("format", "3gpp"));
        loggedIn();
    }

    @Test
    public void aLeadingZeroIsIgnoredAWrongCodeAndANetworkFailureShowTheirMessages() throws InterruptedException {
        open(LoginActivity.class, null);
        shows("phone_number");
        // A lone leading zero is dropped and leaves the field empty, while "90" is kept, so only a
        // zero in first position is ignored.
        type("phone_number", "0");
        assertEquals("", Screen.props(Screen.find(activity, "phone_number")).get("value"));
        type("phone_number", "90");
        assertEquals("90", Screen.props(Screen.find(activity, "phone_number")).get("value"));
        type("phone_number", BackendServer.OWNER_PHONE.substring(3));
        shows("otp");
        type("otp", "000000");
        shows("Invalid code");
        tap("Filled.ArrowBack");
        // The server is stopped before the number is retyped, so the next challenge request fails
        // and must show the connection message instead of reaching the OTP step.
        server.stop();
        shows("phone_number");
        type("phone_number", BackendServer.OWNER_PHONE.substring(3));
        shows("No Internet connection");
    }

    @Test
    public void forgottenPasswordIsResetWithTheSmsCode() throws InterruptedException {
        // without a phone number the screen closes quietly
        Robolectric.buildActivity(ForgotPasswordActivity.class).setup().destroy();
        open(ForgotPasswordActivity.class, new Intent().putExtra("phoneNumber", BackendServer.MEMBER_PHONE));
        until("code sent", () -> server.lastSmsCode(BackendServer.MEMBER_PHONE) != null);
        // Ten minutes to go, and until then no resend.
        shows(String.format("%02d:", 9));
        // A null onClick means the resend text is present but not tappable while the countdown
        // runs.
        assertEquals(null, Screen.props(Screen.find(activity, activity.getString(2131689661))).get("onClick"));
        type("otp", "000000");
        shows("Invalid code");
        activity.sendBroadcast(new Intent("android.provider.Telephony.SMS_RECEIVED")
                .putExtra("pdus", new Object[]{pdu("Torrivel code: " + server.lastSmsCode(BackendServer.MEMBER_PHONE))})
                .putExtra("format", "3gpp"));
        shows("password_button");
        type("password", "short");
        tap("password_button");
        // A five-character password must be refused on the client with the eight-character rule
        // before the valid one is sent.
        shows("Password must be at least 8 characters");
        type("password", "sara-new-1234");
        tap("password_button");
        until("reset finished", activity::isFinishing);
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(log(), log().contains("password of " + BackendServer.MEMBER_PHONE + " reset"));
    }

    @Test
    public void logoutClearsTheSessionAndTheCache() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Seeds a session and a cached vendor file; opening the login screen must erase both.
        SessionStore.instance.setBearerToken("old");
        SessionStore.instance.setRefreshToken("r");
        File cached = new File(app.getCacheDir(), "vendor_cache/USER");
        cached.getParentFile().mkdirs();
        Files.writeString(cached.toPath(), "{}");
        open(LoginActivity.class, null);
        // Both the whole "auth" preferences file and the cache file must be gone, not only the
        // token keys.
        until("session cleared", () -> app.getSharedPreferences("auth", 0).getAll().isEmpty() && !cached.exists());
        assertEquals("", Screen.props(Screen.find(activity, "phone_number")).get("value"));
        // no request goes on with the old bearer token
        assertNull(SessionStore.instance.bearerToken);
    }

    @Test
    public void anExpiredBearerIsRefreshedOnTheDashboardAndAFailedRefreshOpensTheLogin() throws Exception {
        // Starts with a session whose bearer must be refreshed, so the dashboard's first requests
        // go through the refresh path that the log then shows.
        signInStale();
        Intent dashboard = new Intent().putExtra("workspace", BackendServer.SHARED);
        open(DashboardActivity.class, dashboard);
        shows("پارکینگ");
        assertTrue(log(), log().contains("refreshed") && log().contains("events socket opened"));
        // After a successful refresh the dashboard stays open and starts no other activity.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        // Both tokens are replaced before the second open, so the refresh itself must fail and the
        // login screen must follow.
        SessionStore.instance.setBearerToken("expired");
        SessionStore.instance.setRefreshToken("revoked");
        open(DashboardActivity.class, dashboard);
        Intent[] login = new Intent[1];
        until("login opened", () -> {
            // getNextStartedActivity removes the intent it returns, so the matching one is kept in
            // login[0] instead of being looked up again.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null && next.getComponent() != null && LoginActivity.class.getName().equals(next.getComponent().getClassName())) {
                login[0] = next;
            }
            return login[0] != null;
        });
        // Exact equality also requires that no flag beyond new-task and clear-task is set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, login[0].getFlags());
    }

    @Test
    public void statusNamesTheNextStep() {
        RegistrationViewModel vm = new RegistrationViewModel();
        // The status match is case-sensitive: "tOtp" maps to TOTP, but "totp" and any other
        // unlisted value fall back to PHONE_NUMBER.
        String[] status = {"otp", "tOtp", "password", "register", "recover", "success", "totp", "phonenumber"};
        LoginStep[] step = {LoginStep.OTP, LoginStep.TOTP, LoginStep.PASSWORD, LoginStep.REGISTER, LoginStep.RECOVER,
                LoginStep.SUCCESS, LoginStep.PHONE_NUMBER, LoginStep.PHONE_NUMBER};
        for (int i = 0; i < status.length; i++) {
            vm.setChallenge(status[i]);
            assertEquals(status[i], step[i], ((RegistrationState) vm.state.getValue()).challenge);
        }
        vm.setChallenge("otp");
        // An OTP challenge sets expiresAt about ten minutes ahead, and the window allows up to ten
        // seconds between the call and this read.
        long left = ((RegistrationState) vm.state.getValue()).expiresAt - System.currentTimeMillis();
        assertTrue(left > 590_000 && left <= 600_000);
    }

    @Test
    public void smsCodeIsTheFirstRunOfFourToSixDigits() {
        String[] heard = new String[1];
        ir.torrivel.app.receivers.SmsBroadcastReceiver receiver = new ir.torrivel.app.receivers.SmsBroadcastReceiver();
        // The listener stores the extracted code, so a message with no code leaves heard[0] null.
        receiver.listener = (kotlin.jvm.functions.Function1<Object, Object>) code -> heard[0] = (String) code;
        // In the second case the seven-digit order number is passed over, because only a run of
        // four to six digits counts.
        String[][] cases = {{"Your code: 482913. Valid 10 min", "482913"}, {"Order 1234567 code 0042", "0042"}, {"No code here", null}};
        for (String[] c : cases) {
            heard[0] = null;
            receiver.onReceive(RuntimeEnvironment.getApplication(), new Intent("android.provider.Telephony.SMS_RECEIVED")
                    .putExtra("pdus", new Object[]{pdu(c[0])}).putExtra("format", "3gpp"));
            assertEquals(c[0], c[1], heard[0]);
        }
    }

    /** A GSM SMS-DELIVER PDU from "1234" with text in the 7-bit alphabet (ASCII letters, digits and punctuation). */
    public static byte[] pdu(String text) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int b : new int[]{0x00, 0x04, 0x04, 0x81, 0x21, 0x43, 0x00, 0x00, 0x11, 0x11, 0x11, 0x11, 0x11, 0x11, 0x00}) {
            out.write(b);
        }
        // The length field holds the character count, not the count of packed bytes written below.
        out.write(text.length());
        int bits = 0;
        int acc = 0;
        for (char ch : text.toCharArray()) {
            // Each character adds seven bits above those already buffered, and whole bytes are
            // written lowest first; for example, two characters make 14 bits, so one byte is
            // written and six bits are carried.
            acc |= (ch & 0x7f) << bits;
            bits += 7;
            while (bits >= 8) {
                out.write(acc & 0xff);
                acc >>>= 8;
                bits -= 8;
            }
        }
        // Flushes a partly filled last byte; for eight characters (56 bits) nothing remains and
        // seven bytes were written.
        if (bits > 0) {
            out.write(acc & 0xff);
        }
        return out.toByteArray();
    }
}
