package app.camera.socket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.auth2.SessionStore;
import app.icons.FilledIcons;

import backend.BackendServer;

import crt.Screen;

import ir.torrivel.app.DashboardActivity;
import ir.torrivel.app.MainActivity;
import ir.torrivel.app.TestActivity;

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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** J27 and J28: the events socket of a logged-in session, and the listeners that react to it. */
@RunWith(RobolectricTestRunner.class)
public class EventsJobTest {
    private BackendServer server;

    @Before
    public void start() {
        server = BackendServer.start();
        System.setProperty("torrivel.backend", server.url());
    }

    @After
    public void stop() {
        y4.g socket = FilledIcons.getSocket().webSocket;
        if (socket != null) socket.b("disconnecting", 1000);
        server.stop();
        System.clearProperty("torrivel.backend");
    }

    private JSONObject post(String path, JSONObject body, String bearer) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + path).openConnection();
        c.setRequestMethod(body == null ? "GET" : "POST");
        c.setRequestProperty("Content-Type", "application/json");
        if (bearer != null) c.setRequestProperty("Authorization", "Bearer " + bearer);
        if (body != null) {
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
        }
        return new JSONObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    }

    /** Logs in as another device would (challenge, then the SMS code or the password) and returns the bearer token. */
    private String login(String phone) throws Exception {
        JSONObject step = post("/api/u-crm/challenge/init", new JSONObject().put("username", phone).put("mode", "safeMode"), null);
        String value = step.getString("status").equals("password") ? BackendServer.MEMBER_PASSWORD : server.lastSmsCode(phone);
        return post("/api/u-crm/challenge/verify", new JSONObject().put("value", value).put("token", step.getString("accessToken")), null)
                .getString("accessToken");
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; !condition.getAsBoolean(); Thread.sleep(20)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void aTeamChangeAndAnotherLoginReachTheOpenDashboard() throws Exception {
        String bearer = login(BackendServer.MEMBER_PHONE);
        SessionStore.instance.setBearerToken(bearer);
        SessionStore.instance.userId = post("/api/u-crm/auth/current", null, bearer).getJSONObject("user").getString("id");
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DashboardActivity.class).putExtra("workspace", BackendServer.SHARED);
        ActivityController<DashboardActivity> dashboard = Robolectric.buildActivity(DashboardActivity.class, intent).setup();
        DashboardActivity d = dashboard.get();
        waitFor(() -> Screen.find(d, "Menu") != null);
        Screen.tap(d, "Menu");
        // The drawer's workspace settings are gated on workspaceViewUsers: the Member and Admin teams hold it, Viewer not.
        waitFor(() -> Screen.find(d, "Workspace Settings") != null);
        server.setTeam(BackendServer.MEMBER_PHONE, BackendServer.SHARED, "Viewer");
        waitFor(() -> Screen.find(d, "Workspace Settings") == null);
        server.setTeam(BackendServer.MEMBER_PHONE, BackendServer.SHARED, "Admin");
        waitFor(() -> Screen.find(d, "Workspace Settings") != null);
        login(BackendServer.MEMBER_PHONE);
        // The dashboard closes (SessionEndEffect); the main screen below it shows the notice.
        waitFor(d::isFinishing);
        dashboard.pause().stop().destroy();
        waitFor(() -> server.log().stream().anyMatch(l -> l.contains("events socket closed")));
        waitFor(() -> Screen.find(main.get(), "ماندن") != null);
        assertNotNull(Screen.find(main.get(), "ورود از دستگاه دیگر"));
        Screen.tap(main.get(), "بستن");
        ShadowLooper.idleMainLooper();
        assertNull(Screen.find(main.get(), "ماندن"));
    }

    @Test
    public void testScreenRequestsTheMatrixOnEachEvent() throws Exception {
        SessionStore.instance.setBearerToken(login(BackendServer.OWNER_PHONE));
        ShadowLog.clear();
        Robolectric.buildActivity(TestActivity.class).setup();
        waitFor(() -> ShadowLog.getLogsForTag("UsageTracker").size() > 0);
        assertEquals("permissions matrix: 404 ", ShadowLog.getLogsForTag("UsageTracker").get(0).msg.substring(0, 24));
    }
}
