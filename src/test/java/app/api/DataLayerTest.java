/*
 * Runs ApiRequest against an in-process HttpServer that logs every request and answers by path
 * suffix. challenge/register gets 400 with per-field messages, workspace/current gets 401 with a
 * plain message, moved gets 302, and anything else gets 200 with {}. start points the
 * torrivel.backend property at that server, so each request URL keeps only its path and query, and
 * sets the bearer token; stop shuts the server and clears the property. The last test skips HTTP
 * and hands a ready response to FetchResultCallback.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.auth2.SessionStore;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** The HTTP rules of the data layer, through ApiRequest and the request sources, against a local server. */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    private HttpServer server;
    /** "METHOD path body|authorization" of every request the server got. */
    private final List<String> seen = new CopyOnWriteArrayList<>();

    @Before
    public void start() throws Exception {
        // Port 0 lets the system pick a free port, which is read back when the property is set.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // A missing Authorization header appears as the text null, which the first assertion
            // expects.
            seen.add(ex.getRequestMethod() + " " + ex.getRequestURI() + " " + body + "|" + ex.getRequestHeaders().getFirst("Authorization"));
            String path = ex.getRequestURI().getPath();
            int status = 200;
            String out = "{}";
            if (path.endsWith("/challenge/register")) {
                status = 400;
                out = "{\"error\":\"Bad Request\",\"statusCode\":400,\"message\":{\"email\":\"bad email\",\"password\":\"too short\"}}";
            } else if (path.endsWith("/workspace/current")) {
                status = 401;
                out = "{\"error\":\"Unauthorized\",\"statusCode\":401,\"message\":\"Unauthorized\"}";
            } else if (path.endsWith("/moved")) {
                // The 302 answer still carries the {} body.
                status = 302;
            }
            byte[] bytes = out.getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(status, bytes.length);
            ex.getResponseBody().write(bytes);
            ex.close();
        });
        server.start();
        System.setProperty("torrivel.backend", "http://127.0.0.1:" + server.getAddress().getPort());
        SessionStore.instance.setBearerToken("bearer-1");
    }

    @After
    public void stop() {
        server.stop(0);
        // Cleared so that a later test does not send its requests to a stopped server.
        System.clearProperty("torrivel.backend");
    }

    @Test
    public void errorBodiesBecomeErrorInfoWithTheirFieldMessages() throws Exception {
        // The fourth argument false sends no Authorization header, as the recorded line shows;
        // true below sends the stored bearer token.
        HttpResponse fields = ApiRequest.send("https://api.vendor.example/api/u-crm/challenge/register",
                new JSONObject().put("email", "x"), "POST", false, false);
        assertEquals("POST /api/u-crm/challenge/register {\"email\":\"x\"}|null", seen.get(0));
        assertEquals(400, fields.statusCode);
        assertEquals(400, fields.error.statusCode);
        assertEquals("bad email", fields.error.messageFor("email"));
        assertEquals("too short", fields.error.messageFor("password"));
        // When the body has per-field messages, an empty field name finds nothing.
        assertNull(fields.error.messageFor(""));

        HttpResponse plain = ApiRequest.send("https://demo.vendor.example/api/workspace-manager/workspace/current", null, "GET", true, false);
        assertEquals("GET /api/workspace-manager/workspace/current |Bearer bearer-1", seen.get(1));
        assertEquals(401, plain.statusCode);
        assertEquals("Unauthorized", plain.error.message);
        // When the body has a plain message, the empty field name returns that message.
        assertEquals("Unauthorized", plain.error.messageFor(""));
        // A 200 answer carries no error.
        assertNull(ApiRequest.send("https://api.vendor.example/api/ok", null, "GET", true, false).error);
    }

    @Test
    public void redirectsAndUnreachableServersBecomeTheirOwnErrors() throws Exception {
        HttpResponse moved = ApiRequest.send("https://api.vendor.example/api/moved", null, "GET", true, false);
        assertEquals(302, moved.statusCode);
        // A redirect is not followed; it becomes an error of its own, and the response keeps the
        // 302.
        assertEquals("Unexpected redirect", moved.error.error);
        assertEquals("Unexpected status code", moved.error.message);

        int closed;
        // The port is bound and then released, so a later connection to it should be refused.
        try (ServerSocket s = new ServerSocket(0)) {
            closed = s.getLocalPort();
        }
        System.setProperty("torrivel.backend", "http://127.0.0.1:" + closed);
        HttpResponse offline = ApiRequest.send("https://api.vendor.example/api/ok", null, "GET", true, false);
        assertEquals(0, offline.statusCode);
        // No response gives status 0, with 1000 as the error's code.
        assertEquals(1000, offline.error.statusCode);
        assertEquals("No Internet connection", offline.error.message);
        // Only the redirect request reached the test server.
        assertEquals(1, seen.size());
    }

    /** A USER answer of the cached fetch (app.api.FetchResultCallback) is parsed and kept on disk; logging out (clearFiles) empties the cache. */
    @Test
    public void aCachedAnswerIsParsedAndWrittenToDiskUntilTheCacheIsReset() throws Exception {
        // These are plain states that the callback writes; after invoke, sent and loading show
        // that it has finished.
        MutableState sent = SnapshotStateKt.mutableStateOf(false, null), loading = SnapshotStateKt.mutableStateOf(true, null), response = SnapshotStateKt.mutableStateOf(null, null);
        HttpResponse user = new HttpResponse();
        user.statusCode = 200;
        user.body = "{\"user\":{\"id\":\"U1\",\"fullName\":\"سارا\"},\"session\":{}}";
        // USER names both the kind of answer and the cache file that holds the raw body.
        new app.api.FetchResultCallback(sent, loading, SnapshotStateKt.mutableStateOf(true, null), response, SnapshotStateKt.mutableStateOf(null, null), RuntimeEnvironment.getApplication(),
                new heartbeat.Dispatcher(16), SessionStore.instance, "USER").invoke(user);
        assertEquals("سارا", ((models.Account) response.getValue()).user.name);
        assertEquals(Boolean.TRUE, sent.getValue());
        assertEquals(Boolean.FALSE, loading.getValue());
        File cached = new File(app.files.FileDirs.getInstance().cacheDir, "USER");
        // The file holds the body exactly as it was received.
        assertEquals(user.body, Files.readString(cached.toPath()));
        // clearFiles deletes the cached file, which the next line checks.
        app.files.FileDirs.getInstance().clearFiles();
        assertFalse(cached.exists());
    }
}
