package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.api.EndpointSupplier;
import app.api.HttpResponse;
import app.auth2.SessionStore;

import com.google.android.gms.internal.measurement.I0_2;

import java.io.ByteArrayInputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.ByteString;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The replacement backend through the app's ApiRequest and OkHttp client, as the jobs call it. */
@RunWith(RobolectricTestRunner.class)
public class BackendServerTest {
    private static final String API = "https://api.vendor.example/api/";
    private BackendServer server;

    @Before
    public void start() {
        server = BackendServer.start();
        System.setProperty("torrivel.backend", server.url());
        SessionStore.instance = new SessionStore(RuntimeEnvironment.getApplication().getSharedPreferences("auth", 0));
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty("torrivel.backend");
    }

    private static JSONObject post(String path, JSONObject body) throws Exception {
        HttpResponse r = I0_2.f(API + path, body, "POST", false, false);
        return new JSONObject(r.statusCode == 200 ? r.body : "{}").put("code", r.statusCode);
    }

    /** Challenge init, the logged SMS code, then a bearer token that opens the account; an expired one is refreshed. */
    @Test
    public void smsChallengeGivesTokensWhichExpireAndRefresh() throws Exception {
        server.setTokenLifetime(2_000);
        JSONObject init = post("u-crm/challenge/init", new JSONObject().put("username", BackendServer.OWNER_PHONE).put("mode", "safeMode"));
        assertEquals("otp", init.getString("status"));
        HttpResponse wrong = I0_2.f(API + "u-crm/challenge/verify", new JSONObject().put("value", "000000")
                .put("token", init.getString("accessToken")), "POST", false, false);
        assertEquals(400, wrong.statusCode);
        assertEquals("Invalid code", wrong.error.message);
        JSONObject done = post("u-crm/challenge/verify", new JSONObject()
                .put("value", server.lastSmsCode(BackendServer.OWNER_PHONE)).put("token", init.getString("accessToken")));
        assertEquals("success", done.getString("status"));

        SessionStore.instance.setBearerToken(done.getString("accessToken"));
        HttpResponse me = (HttpResponse) new EndpointSupplier(4).get();
        assertEquals(BackendServer.OWNER_PHONE, new JSONObject(me.body).getJSONObject("user").getString("phone"));
        Thread.sleep(2_100);
        assertEquals(401, ((HttpResponse) new EndpointSupplier(4).get()).statusCode);
        server.setTokenLifetime(60_000);
        JSONObject fresh = post("u-crm/auth/refresh", new JSONObject().put("accessToken", done.getString("accessToken"))
                .put("refreshToken", done.getString("refreshToken")));
        SessionStore.instance.setBearerToken(fresh.getString("accessToken"));
        assertEquals(200, ((HttpResponse) new EndpointSupplier(4).get()).statusCode);
    }

    /** The camera socket: ready byte after init@v1, an MJPEG header and JPEG frames after live@, archive positions, pause. */
    @Test
    public void cameraSocketStreamsJpegFramesLiveAndFromTheArchive() throws Exception {
        String bearer = login(BackendServer.MEMBER_PHONE, BackendServer.MEMBER_PASSWORD);
        SessionStore.instance.setBearerToken(bearer);
        String camera = new JSONArray(((HttpResponse) new EndpointSupplier(0).get()).body).getJSONObject(0).getString("id");
        String url = new JSONObject(I0_2.f(API + "camera-manager/camera/" + camera + "/stream", null, "POST", true, false).body).getString("url");
        BlockingQueue<byte[]> frames = new LinkedBlockingQueue<>();
        WebSocket ws = new l4.p_2().newWebSocket(new Request.Builder().url(url).build(), new WebSocketListener() {
            @Override
            public void onMessage(WebSocket socket, ByteString bytes) {
                frames.add(bytes.toByteArray());
            }
        });
        ws.send("init@v1");
        assertEquals("01", ByteString.of(frames.poll(5, TimeUnit.SECONDS)).hex());
        ws.send("live@0");
        byte[] header = frames.poll(5, TimeUnit.SECONDS);
        assertEquals(0, header[0]);
        assertEquals(2, header[16]);
        byte[] frame = frames.poll(5, TimeUnit.SECONDS);
        assertEquals(5, frame[0]);
        assertEquals(1, frame[16]);
        assertNotNull(ImageIO.read(new ByteArrayInputStream(frame, 17, frame.length - 17)));
        double now = (System.currentTimeMillis() + 2_209_161_600_000L) / 86_400_000.0;
        assertEquals(now, serial(frame), 5.0 / 86_400);

        double hourAgo = now - 1.0 / 24;
        ws.send("archive@" + hourAgo);
        ws.send("seek@" + hourAgo);
        byte[] next;
        while ((next = frames.poll(5, TimeUnit.SECONDS))[0] != 5 || serial(next) > now - 0.5 / 24) {
            // the header of the archive stream and live frames still in flight
        }
        assertEquals(hourAgo, serial(next), 5.0 / 86_400);
        ws.send("speed@0");
        Thread.sleep(400);
        frames.clear();
        assertEquals(null, frames.poll(800, TimeUnit.MILLISECONDS));
        ws.close(1000, "disconnect");
    }

    /** The events socket: a second login of the account and a team change reach the first session. */
    @Test
    public void eventsSocketTellsOfAnotherSessionAndOfPermissionChanges() throws Exception {
        SessionStore.instance.setBearerToken(login(BackendServer.MEMBER_PHONE, BackendServer.MEMBER_PASSWORD));
        String token = new JSONObject(((HttpResponse) new EndpointSupplier(3).get()).body).getString("token");
        BlockingQueue<String> events = new LinkedBlockingQueue<>();
        WebSocket ws = new l4.p_2().newWebSocket(new Request.Builder().url("wss://demo.vendor.example/events?token=" + token).build(),
                new WebSocketListener() {
                    @Override
                    public void onOpen(WebSocket socket, okhttp3.Response response) {
                        events.add("open");
                    }

                    @Override
                    public void onMessage(WebSocket socket, String text) {
                        events.add(text);
                    }
                });
        assertEquals("open", events.poll(5, TimeUnit.SECONDS));
        login(BackendServer.MEMBER_PHONE, BackendServer.MEMBER_PASSWORD);
        String[] takeover = events.poll(5, TimeUnit.SECONDS).split("@");
        assertEquals("ActivatingAnotherSession", takeover[0]);
        assertEquals(5, takeover.length);
        server.setTeam(BackendServer.MEMBER_PHONE, BackendServer.SHARED, "Viewer");
        assertTrue(events.poll(5, TimeUnit.SECONDS).startsWith("PermissionMatrixUpdated"));
        ws.close(1000, "disconnecting");
    }

    private static String login(String phone, String password) throws Exception {
        JSONObject init = post("u-crm/challenge/init", new JSONObject().put("username", phone).put("mode", "safeMode"));
        return post("u-crm/challenge/verify", new JSONObject().put("value", password).put("token", init.getString("accessToken")))
                .getString("accessToken");
    }

    private static double serial(byte[] frame) {
        return ByteBuffer.wrap(frame, 1, 8).order(ByteOrder.LITTLE_ENDIAN).getDouble();
    }
}
