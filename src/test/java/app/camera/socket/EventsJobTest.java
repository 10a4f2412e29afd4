package app.camera.socket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.util.Log;

import app.auth.PermissionUpdateEffect;
import app.auth.SessionNotice;
import app.auth2.SessionStore;
import app.icons.FilledIcons;
import app.login.EventsStore;
import app.login.StateHolder;

import backend.BackendServer;

import crt.Screen;

import ir.torrivel.app.TestActivity;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** J27 and J28: the events socket of a logged-in session, and the listeners that react to it. */
@RunWith(RobolectricTestRunner.class)
public class EventsJobTest {
    private BackendServer server;

    /** Composes what the screens compose for the events: the dashboard's notice and matrix reload, the users screen's finisher. */
    public static class Host extends b.k_2 {
        @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            Host host = this;
            c.a_2.a(this, new W.a_2(1, new R3.e_2() {
                @Override
                public Object k(Object composer, Object changed) {
                    O.p_2 c = (O.p_2) composer;
                    O.b0_2 session = EventsStore.instance.rememberEvent("ActivatingAnotherSession", c);
                    O.b0_2 permissions = EventsStore.instance.rememberEvent("PermissionMatrixUpdated", c);
                    SessionNotice.show(session, c, 0);
                    O.d.e(c, new g3.m0_2(session, host, null), session.getValue());
                    O.d.e(c, new PermissionUpdateEffect(permissions, null), permissions.getValue());
                    return D3.o_2.a;
                }
            }, true));
        }
    }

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

    private void connect(String bearer) throws InterruptedException {
        SessionStore.instance.setBearerToken(bearer);
        FilledIcons.getSocket().reconnect();
        waitFor(() -> server.log().stream().anyMatch(l -> l.contains("events socket opened")));
    }

    @Test
    public void anotherLoginShowsTheNoticeAndFinishesTheUsersScreen() throws Exception {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        connect(login(BackendServer.OWNER_PHONE));
        assertNull(Screen.find(host, "ماندن"));
        login(BackendServer.OWNER_PHONE);
        waitFor(() -> Screen.find(host, "ماندن") != null);
        assertNotNull(Screen.find(host, "ورود از دستگاه دیگر"));
        assertTrue(host.isFinishing());
        Screen.tap(host, "بستن");
        ShadowLooper.idleMainLooper();
        assertNull(Screen.find(host, "ماندن"));
    }

    @Test
    public void aTeamChangeReloadsThePermissionMatrix() throws Exception {
        String bearer = login(BackendServer.MEMBER_PHONE);
        String userId = post("/api/u-crm/auth/current", null, bearer).getJSONObject("user").getString("id");
        StateHolder.instance.query.setValue(userId);
        Robolectric.buildActivity(Host.class).setup();
        connect(bearer);
        server.setTeam(BackendServer.MEMBER_PHONE, BackendServer.SHARED, "Admin");
        waitFor(() -> keys(BackendServer.SHARED).contains("4"));
        server.setTeam(BackendServer.MEMBER_PHONE, BackendServer.SHARED, "Viewer");
        waitFor(() -> !keys(BackendServer.SHARED).contains("2"));
        assertFalse(keys(BackendServer.SHARED).contains("4"));
    }

    /** The permission keys the store holds for a workspace, as text. */
    private static String keys(String workspaceId) {
        StringBuilder sb = new StringBuilder();
        for (Object o : (List) StateHolder.instance.items.getValue()) {
            app.api.PermissionRecord r = (app.api.PermissionRecord) o;
            if (r.remoteId.equals(workspaceId)) sb.append(r.key.code);
        }
        return sb.toString();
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
