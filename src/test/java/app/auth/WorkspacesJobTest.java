/*
 * Drives MainActivity under Robolectric against a BackendServer started fresh for each test. The
 * tests check the workspace list, opening a workspace into DashboardActivity, accepting an
 * invitation, the empty and failed states, and rows that cannot open. The other job tests reuse
 * its static helpers. start sets the static server and a system property; login and signIn run the
 * backend's challenge over plain HTTP and put tokens into SessionStore.instance; waitFor and
 * started poll while idling the main looper. Every helper reads the static server, so each must
 * run after start.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.auth2.SessionStore;

import backend.BackendServer;

import crt.Screen;

import ir.torrivel.app.DashboardActivity;
import ir.torrivel.app.MainActivity;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** J12 and J13 through MainActivity: the workspaces, their opening, an invitation; then the rules of the rows. */
@RunWith(RobolectricTestRunner.class)
public class WorkspacesJobTest {
    /**
     * Static so that the static helpers share one server with the other test classes, which create
     * their own WorkspacesJobTest and call start and stop. start replaces it for each test.
     */
    public static BackendServer server;

    @Before
    public void start() {
        server = BackendServer.start();
        // The app finds its backend through this system property, so it must be set before any
        // activity is built for the app's requests to reach this server.
        System.setProperty("torrivel.backend", server.url());
    }

    @After
    public void stop() {
        server.stop(); // the setting stays: work still running goes to the stopped server, never to the code's own hosts
    }

    /**
     * Sends one JSON request and parses the response body as a JSON object. A null body makes a
     * GET; otherwise it is a POST with the body written as UTF-8. A null bearer leaves out the
     * Authorization header. HttpURLConnection's getInputStream throws on an error status, so a
     * failing route fails the calling test with an IOException.
     */
    public static JSONObject call(String path, JSONObject body, String bearer) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + path).openConnection();
        c.setRequestMethod(body == null ? "GET" : "POST");
        c.setRequestProperty("Content-Type", "application/json");
        if (bearer != null) c.setRequestProperty("Authorization", "Bearer " + bearer);
        if (body != null) {
            // Output must be enabled before getOutputStream is called; writing through that stream
            // is what carries the POST body.
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
        }
        return new JSONObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    }

    /** Logs in as another device would (challenge, SMS code or password); returns the tokens, or the challenge's at a next step. */
    public static JSONObject login(String phone) throws Exception {
        // The init step answers with a status and a challenge token in accessToken, and the status
        // decides which secret the verify step needs.
        JSONObject step = call("/api/u-crm/challenge/init", new JSONObject().put("username", phone).put("mode", "safeMode"), null);
        // A password challenge is answered with the seed member password; any other status is
        // answered with the last SMS code the server issued to that phone.
        String value = step.getString("status").equals("password") ? BackendServer.MEMBER_PASSWORD : server.lastSmsCode(phone);
        return call("/api/u-crm/challenge/verify", new JSONObject().put("value", value).put("token", step.getString("accessToken")), null);
    }

    /** Signs the seed account in through the backend's challenge and keeps its bearer token as the app does; returns its user id. */
    public static String signIn(String phone) throws Exception {
        String bearer = login(phone).getString("accessToken");
        SessionStore.instance.setBearerToken(bearer);
        // The current-user route is asked with the fresh bearer, so the caller gets the id it
        // compares with what the app stores.
        return call("/api/u-crm/auth/current", null, bearer).getJSONObject("user").getString("id");
    }

    /** Keeps the member's tokens as the app does, the bearer stale at once (the app's first request refreshes it); returns that bearer. */
    public static String signInStale() throws Exception {
        // A lifetime of 1 makes the tokens from this one login expire almost at once. The lifetime
        // goes back to 3_600_000 before anything else logs in, so only these tokens are stale.
        server.setTokenLifetime(1);
        JSONObject tokens = login(BackendServer.MEMBER_PHONE);
        server.setTokenLifetime(3_600_000);
        SessionStore.instance.setBearerToken(tokens.getString("accessToken"));
        // The refresh token is stored as well, which gives the app what it needs to replace the
        // stale bearer on its first request.
        SessionStore.instance.setRefreshToken(tokens.getString("refreshToken"));
        return tokens.getString("accessToken");
    }

    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Polls every 20 ms for at most 10000 ms of wall-clock time, idling the main looper
        // between checks so that posted UI work and callbacks run. The condition is checked before
        // the first idle, so a condition that already holds returns at once. Past the deadline the
        // assertion fails with "timed out".
        for (long end = System.currentTimeMillis() + 10000; !condition.getAsBoolean(); Thread.sleep(20)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
        }
    }

    /** The next activity of the app that the given one started (not the system's permission request), waiting for it. */
    public static Intent started(Activity activity) throws InterruptedException {
        // A one-slot array lets the lambda keep the intent it last polled.
        Intent[] next = new Intent[1];
        // Each poll takes the next started intent off the queue. Intents without a component are
        // consumed and dropped, and polling goes on until one names an activity class.
        waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null && next[0].getComponent() != null);
        return next[0];
    }

    /** Registers the unregistered seed number (no workspaces) and keeps its bearer token. */
    private static void register() throws Exception {
        // The new phone has no account yet, so the accessToken from verify is the token the
        // register route takes. The register answer then carries the bearer kept in the session.
        String token = login(BackendServer.NEW_PHONE).getString("accessToken");
        SessionStore.instance.setBearerToken(call("/api/u-crm/challenge/register", new JSONObject().put("token", token)
                .put("fullName", "نگار").put("email", "n@example.com").put("password", "secret123"), null).getString("accessToken"));
    }

    /** The address of the next page the activity opened in the browser. */
    public static String link(Activity activity) {
        Intent next;
        // Skips started intents without a data URI and returns the first that has one. It neither
        // waits nor idles, so the browser intent must already be queued.
        do next = shadowOf(activity).getNextStartedActivity(); while (next.getData() == null);
        return next.getDataString();
    }

    /**
     * An opened workspace is a DashboardActivity intent whose workspace extra holds that
     * workspace's id.
     */
    private static void assertOpens(Intent intent, String workspaceId) {
        assertEquals(DashboardActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(workspaceId, intent.getStringExtra("workspace"));
    }

    @Test
    public void theWorkspacesShowAndTheCurrentOneOpensWithTheUserKnown() throws Exception {
        String userId = signIn(BackendServer.OWNER_PHONE);
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Before any row is tapped, the first started intent is expected to open SHARED, the
        // owner's current workspace.
        assertOpens(started(main), BackendServer.SHARED);
        assertEquals(userId, SessionStore.instance.userId);
        // The user id must also be persisted in the auth shared preferences under user_id, not
        // only held in memory.
        assertEquals(userId, main.getSharedPreferences("auth", 0).getString("user_id", null));
        for (String name : new String[] {"دفتر مرکزی", "انبار شرق", "شعبه غرب"}) {
            assertNotNull(name, Screen.find(main, name));
        }
        // Tapping another row opens that workspace instead.
        Screen.tap(main, "انبار شرق");
        assertOpens(started(main), BackendServer.EAST);
    }

    @Test
    public void anInvitationIsAcceptedFromItsSheetAndOpens() throws Exception {
        signIn(BackendServer.MEMBER_PHONE);
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The automatic opening is taken off the queue, so the next started() sees only what the
        // later tap opens.
        started(main);
        assertNull(Screen.find(main, "پذیرفتن دعوت"));
        Screen.tap(main, "انبار شرق");
        // Idling lets the sheet appear before its accept button is tapped.
        ShadowLooper.idleMainLooper();
        Screen.tap(main, "پذیرفتن دعوت");
        assertOpens(started(main), BackendServer.EAST);
        // The backend log shows the acceptance reached the server, not just that the app
        // navigated.
        assertTrue(server.log().stream().anyMatch(l -> l.contains("joined workspace " + BackendServer.EAST)));
    }

    @Test
    public void anEmptyListGreetsTheUserAndLinksThePortal() throws Exception {
        // The new account has no workspaces, so the list is empty and the greeting with its full
        // name shows.
        register();
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> Screen.find(main, "سلام نگار") != null);
        Screen.tap(main, "برای ساخت میز کار، از طریق آدرس https://portal.example اقدام کنید.");
        // link returns the intent's data, which must be the bare portal address and not the whole
        // tapped sentence.
        assertEquals("https://portal.example", link(main));
    }

    @Test
    public void aFailedLoadShowsItsErrorAndTheRetryLoads() throws Exception {
        // The port is kept so the server can come back at the address the system property still
        // points to.
        int port = server.port();
        server.stop();
        // A bearer is set so that the activity tries to load; with the server stopped, the load
        // fails.
        SessionStore.instance.setBearerToken("gone");
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> Screen.find(main, "تلاش دوباره") != null);
        // Restarted on the same port; the new server replaces the static field the helpers read.
        server = BackendServer.start(port);
        // Signing in again gives a bearer the new server knows, which the retry then uses.
        signIn(BackendServer.MEMBER_PHONE);
        Screen.tap(main, "تلاش دوباره");
        waitFor(() -> Screen.find(main, "فروشگاه سارا") != null);
    }

    /** Sets a workspace's status in the backend (it has no route for that). */
    private static void setStatus(String workspaceId, String status) throws Exception {
        // Reaches the server's private backend object and its workspaces map by reflection. The id
        // must be in that map, or get returns null and getClass throws.
        Object workspace = ((java.util.Map) field(field(server, "backend"), "workspaces")).get(workspaceId);
        java.lang.reflect.Field f = workspace.getClass().getDeclaredField("status");
        f.setAccessible(true);
        f.set(workspace, status);
    }

    public static Object field(Object o, String name) throws Exception {
        // getDeclaredField sees only fields declared by the object's own class, so an inherited
        // field throws NoSuchFieldException.
        java.lang.reflect.Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    @Test
    public void rowsThatCannotOpenShowTheirDialogOrSheetAndADisabledCurrentOneStaysClosed() throws Exception {
        signIn(BackendServer.MEMBER_PHONE);
        // Switching first makes SHARED the member's current workspace, so the workspace that is
        // then disabled is the one MainActivity would open.
        call("/api/workspace-manager/user/workspace/" + BackendServer.SHARED + "/switch", new JSONObject(), SessionStore.instance.bearerToken);
        setStatus(BackendServer.SHARED, "disabled");
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The disabled current workspace is expected not to open; its disabled message shows
        // instead.
        waitFor(() -> Screen.find(main, "دفتر مرکزی غیرفعال است") != null);
        assertNotNull(Screen.find(main, "منتظر قبول دعوت"));
        assertNotNull(Screen.find(main, "تمام شده"));
        // These labels are read from resources by id, and the dialog and sheet texts are checked
        // against them.
        String unavailable = main.getString(2131689629), support = main.getString(2131689634), close = main.getString(2131689542);
        Screen.tap(main, "شعبه غرب");
        ShadowLooper.idleMainLooper();
        // The West row's sheet shows its own text and has no support action; close then dismisses
        // it.
        assertNotNull(Screen.find(main, main.getString(2131689628)));
        assertNull(Screen.find(main, support));
        Screen.tap(main, close);
        ShadowLooper.idleMainLooper();
        Screen.tap(main, "دفتر مرکزی");
        ShadowLooper.idleMainLooper();
        assertNotNull(Screen.find(main, unavailable));
        // Tapping support is expected to dismiss the unavailable dialog.
        Screen.tap(main, support);
        ShadowLooper.idleMainLooper();
        assertNull(Screen.find(main, unavailable));
        Screen.tap(main, "انبار شرق");
        ShadowLooper.idleMainLooper();
        assertNotNull(Screen.find(main, "پذیرفتن دعوت"));
        // The sleep and the extra idle give delayed navigation time to start, so the drain below
        // catches everything the taps started.
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        String opened = "";
        // Drains every started intent, joining component class names and data addresses. The only
        // expected entry is one browser address, which shows that no row opened DashboardActivity.
        for (Intent next; (next = shadowOf(main).getNextStartedActivity()) != null; ) {
            opened += next.getComponent() != null ? next.getComponent().getClassName() : next.getData() != null ? next.getDataString() : "";
        }
        assertEquals("https://demo.vendor.example", opened);
    }
}
