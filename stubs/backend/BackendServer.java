/*
 * Stand-in for the app's backend (the product's servers cannot be had): one local HTTP and
 * WebSocket server, started in-process by the start and by the tests on a free loopback port,
 * doing the real work in memory (Backend: accounts, codes, tokens, workspaces, cameras ...;
 * CameraStream: the camera socket). It also stands in for the SMS gateway: every code it "sends
 * by SMS" is printed to its log (lines "[backend] SMS to +98... : code 123456").
 *
 * Start: BackendServer s = BackendServer.start();  s.url() is "http://127.0.0.1:PORT", the value
 * of the system property torrivel.backend (the app replaces the scheme and host of its own URLs
 * by it, https->http, wss->ws). All paths are served at the root: /api/...
 * Test hooks: lastSmsCode(phone), totpCode(phone), log(), setTokenLifetime(ms),
 * setTeam(phone, workspaceId, teamName), stop().
 *
 * Contract (what the app calls; the open points chosen here, the app's glue follows them):
 * - Error body: {"error": reason, "statusCode": n, "message": text | {field: text}}. The message
 *   is an object only for validation of challenge/register (fields fullName, email, password)
 *   and of the invite (fields phone, teamId). 401 {"message":"Unauthorized"} for a missing,
 *   unknown, revoked or expired bearer token. PATCH may also come as POST with the header
 *   X-HTTP-Method-Override: PATCH (the JDK's HttpURLConnection refuses the PATCH verb).
 * - Challenge status values: otp, tOtp, password, register, success (recover is the client's own
 *   step: POST otp/time-based/recover). First step: "password" when the account has a password,
 *   else "otp" (SMS); then "tOtp" when it has an authenticator; an unknown number gets "otp" then
 *   "register". Until success accessToken is the challenge token and refreshToken is "";
 *   at success they are the bearer and refresh tokens. challenge/register answers like verify.
 *   otp/time-based/recover accepts the phone with or without +98; a recovery code removes the
 *   authenticator. Codes live 10 min, bearer tokens 1 hour (setTokenLifetime). auth/refresh
 *   keeps the refresh token; every refresh of an expired bearer gets the same new one.
 * - Workspace status: "active" | "pending" (an invitation for this user) | "disabled" |
 *   "trialExpired"; "locked" is a separate boolean. GET workspace/current answers {} to a user
 *   with no workspace to open (the app's list then shows its empty state).
 * - Permission matrix items {remoteId, type, key}: type (DeviceType.typeName) "Camera" |
 *   "Workspace"; key (PermissionKey.code) cameraStreamLive 1, workspaceViewUsers 2,
 *   workspaceManageUsers 3, workspaceManagePermissions 4 (unknown: any other, e.g. 0). Camera
 *   keys carry the camera id, workspace keys the workspace id, for every active workspace of
 *   the user. A workspace owner holds every key. Teams of each workspace: Admin (1,2,3,4),
 *   Member (1,2), Viewer (1).
 * - PATCH /api/p-crm/permission/:id {teamId}: :id is the member's "id" from users/details (or
 *   the member's user id); moves the member to the team. GET /api/p-crm/team/:id/permission:
 *   [{id, teamId, workspaceId, remoteId, type, key}] of that team.
 * - POST /api/camera-manager/camera/:id/stream -> {"url": "ws://<host>/camera/<id>/stream?token=T"}
 *   (T lives 60 s). POST /api/events/authentication/token -> {"token": T}; the events socket is
 *   wss://<api host>/events?token=T (T lives 60 s).
 * - Camera socket: client text init@v1 -> binary 0x01 (ready). live@<streamIndex> or
 *   archive@<serialDays> / seek@<serialDays> -> video header (type 0, codec id 2) then JPEG
 *   frames (type 5, [16]=1 key frame) 4 a second, [1..8] float64 LE serial days (the real
 *   time for live, the archive position for archive). speed@N plays the archive at N times
 *   (negative: backwards); pause is "speed@0", resume "speed@1". VideoCodec ids = ordinals:
 *   H264 0, H265 1, MJPEG 2 (ordinals 0-3 are video).
 * - Events socket: text "ActivatingAnotherSession@<sessionId>@<title>@<subtitle>@<ip>" to the
 *   account's other sessions when it logs in again; "PermissionMatrixUpdated@<workspaceId>@<n>" to a
 *   member whose team changes, who is removed, or who accepts an invitation.
 * - Notifications: action {type 1 (navigation), resourceId camera id, resourceType "camera",
 *   metadata {job, time ms (>0 for a recorded moment), typeNum (4 motion)}}; readAt null while unread.
 * - Seed (see Backend.seed): OWNER_PHONE logs in by SMS code, MEMBER_PHONE by MEMBER_PASSWORD,
 *   TOTP_PHONE by SMS code then authenticator (recovery code TOTP_RECOVERY_CODE), NEW_PHONE must
 *   register. Workspaces SHARED (active; owner, member in team "Member", TOTP user in "Admin"),
 *   EAST (member invited, pending), WEST (locked), SHOP (trial expired, owned by the member).
 */
package backend;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class BackendServer {
    public static final String OWNER_PHONE = Backend.OWNER_PHONE;
    public static final String MEMBER_PHONE = Backend.MEMBER_PHONE;
    public static final String MEMBER_PASSWORD = Backend.MEMBER_PASSWORD;
    public static final String TOTP_PHONE = Backend.TOTP_PHONE;
    public static final String TOTP_RECOVERY_CODE = Backend.TOTP_RECOVERY_CODE;
    public static final String NEW_PHONE = Backend.NEW_PHONE;
    public static final String SHARED = Backend.SHARED, EAST = Backend.EAST, WEST = Backend.WEST, SHOP = Backend.SHOP;

    final Backend backend = new Backend();
    private final ServerSocket server;

    private BackendServer(ServerSocket server) {
        this.server = server;
    }

    /** Starts the server on a free loopback port. */
    public static BackendServer start() {
        return start(0);
    }

    public static BackendServer start(int port) {
        System.setProperty("java.awt.headless", "true");
        try {
            BackendServer s = new BackendServer(new ServerSocket(port, 50, InetAddress.getLoopbackAddress()));
            Thread t = new Thread(s::accept, "backend-accept");
            t.setDaemon(true);
            t.start();
            s.backend.log("listening on " + s.url());
            return s;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public int port() {
        return server.getLocalPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        try {
            server.close();
        } catch (IOException ignored) {
        }
        backend.closeSockets();
    }

    /** The last code "sent by SMS" to the phone (+98...), or null. */
    public String lastSmsCode(String phone) {
        return backend.lastSmsCode(phone);
    }

    /** The authenticator's current code for a seed account with an authenticator. */
    public String totpCode(String phone) {
        return backend.totpCode(phone);
    }

    /** The log lines so far (codes sent, sessions, socket events). */
    public List<String> log() {
        return backend.logLines();
    }

    /** Lifetime of bearer tokens issued from now on. */
    public void setTokenLifetime(long ms) {
        backend.tokenLifetimeMs = ms;
    }

    /** Moves a member to the named team of a workspace, as an admin would (sends PermissionMatrixUpdated). */
    public void setTeam(String phone, String workspaceId, String teamName) {
        backend.setTeam(phone, workspaceId, teamName);
    }

    private void accept() {
        while (!server.isClosed()) {
            try {
                Socket c = server.accept();
                Thread t = new Thread(() -> serve(c), "backend-conn");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket c) {
        try {
            InputStream in = new BufferedInputStream(c.getInputStream());
            Request r = Request.read(in, c);
            if (r == null) return;
            if ("websocket".equalsIgnoreCase(r.headers.get("upgrade"))) {
                upgrade(c, in, r);
                return;
            }
            Response res;
            try {
                res = backend.handle(r);
            } catch (Backend.HttpError e) {
                res = Response.error(e.status, e.message);
            } catch (Exception e) {
                e.printStackTrace();
                res = Response.error(500, String.valueOf(e));
            }
            write(c.getOutputStream(), res);
        } catch (IOException ignored) {
        } finally {
            try {
                c.close();
            } catch (IOException ignored) {
            }
        }
    }

    private void upgrade(Socket c, InputStream in, Request r) throws IOException {
        String[] seg = r.path.split("/");
        String token = r.query.get("token");
        // /events?token=T or /camera/<id>/stream?token=T
        Object target = seg.length == 2 && seg[1].equals("events") ? backend.eventsSession(token)
                : seg.length == 4 && seg[1].equals("camera") && seg[3].equals("stream") ? backend.streamCamera(token, seg[2])
                : null;
        if (target == null) {
            write(c.getOutputStream(), Response.error(r.path.equals("/events") || seg.length == 4 ? 401 : 404,
                    "No such socket or bad token"));
            return;
        }
        String accept;
        try {
            accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1").digest(
                    (r.headers.get("sec-websocket-key") + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").getBytes(StandardCharsets.ISO_8859_1)));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        OutputStream out = c.getOutputStream();
        out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: "
                + accept + "\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
        out.flush();
        WebSocket ws = new WebSocket(c, in);
        if (target instanceof Backend.Camera) new CameraStream(backend, (Backend.Camera) target, ws).run();
        else backend.runEvents((Backend.Session) target, ws);
    }

    private static void write(OutputStream out, Response res) throws IOException {
        String head = "HTTP/1.1 " + res.status + " " + Response.reason(res.status) + "\r\nContent-Type: " + res.type
                + "\r\nContent-Length: " + res.body.length + "\r\nConnection: close\r\n\r\n";
        out.write(head.getBytes(StandardCharsets.ISO_8859_1));
        out.write(res.body);
        out.flush();
    }

    /** One HTTP request: method, path, query, headers (lower-case names) and body text. */
    static final class Request {
        String method, path, body, ip;
        final Map<String, String> query = new HashMap<>();
        final Map<String, String> headers = new HashMap<>();

        static Request read(InputStream in, Socket c) throws IOException {
            String line = line(in);
            if (line == null || line.isEmpty()) return null;
            String[] parts = line.split(" ");
            Request r = new Request();
            r.method = parts[0];
            String target = parts.length > 1 ? parts[1] : "/";
            int q = target.indexOf('?');
            r.path = q < 0 ? target : target.substring(0, q);
            if (q >= 0) {
                for (String kv : target.substring(q + 1).split("&")) {
                    int e = kv.indexOf('=');
                    if (e > 0) r.query.put(URLDecoder.decode(kv.substring(0, e), StandardCharsets.UTF_8),
                            URLDecoder.decode(kv.substring(e + 1), StandardCharsets.UTF_8));
                }
            }
            while ((line = line(in)) != null && !line.isEmpty()) {
                int colon = line.indexOf(':');
                if (colon > 0) r.headers.put(line.substring(0, colon).trim().toLowerCase(), line.substring(colon + 1).trim());
            }
            int len = Integer.parseInt(r.headers.getOrDefault("content-length", "0"));
            byte[] body = in.readNBytes(len);
            r.body = new String(body, StandardCharsets.UTF_8);
            r.ip = c.getInetAddress().getHostAddress();
            String override = r.headers.get("x-http-method-override");
            if (override != null && r.method.equals("POST")) r.method = override.toUpperCase();
            return r;
        }

        private static String line(InputStream in) throws IOException {
            ByteArrayOutputStream b = new ByteArrayOutputStream();
            int ch;
            while ((ch = in.read()) != '\n') {
                if (ch < 0) return b.size() == 0 ? null : b.toString(StandardCharsets.ISO_8859_1);
                if (ch != '\r') b.write(ch);
            }
            return b.toString(StandardCharsets.ISO_8859_1);
        }

        /** The path parameters when method and path match the pattern (":x" segments), else null. */
        String[] match(String m, String pattern) {
            if (!method.equals(m)) return null;
            String[] p = pattern.split("/"), s = path.split("/");
            if (p.length != s.length) return null;
            List<String> params = new ArrayList<>();
            for (int i = 0; i < p.length; i++) {
                if (p[i].startsWith(":")) params.add(URLDecoder.decode(s[i], StandardCharsets.UTF_8));
                else if (!p[i].equals(s[i])) return null;
            }
            return params.toArray(new String[0]);
        }
    }

    static final class Response {
        final int status;
        final String type;
        final byte[] body;

        Response(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }

        static Response json(int status, Object json) {
            return new Response(status, "application/json; charset=utf-8", json.toString().getBytes(StandardCharsets.UTF_8));
        }

        static Response error(int status, Object message) {
            return json(status, Backend.obj("error", reason(status), "statusCode", status, "message", message));
        }

        static String reason(int status) {
            switch (status) {
                case 101: return "Switching Protocols";
                case 200: return "OK";
                case 201: return "Created";
                case 400: return "Bad Request";
                case 401: return "Unauthorized";
                case 403: return "Forbidden";
                case 404: return "Not Found";
                case 409: return "Conflict";
                case 503: return "Service Unavailable";
                default: return "Internal Server Error";
            }
        }
    }
}
