/*
 * Stand-in for the app's backend (part of the replacement server; its contract is written at the
 * top of BackendServer): the state in memory, the seed data and the 35 HTTP endpoints.
 */
package backend;

import backend.BackendServer.Request;
import backend.BackendServer.Response;

import java.nio.ByteBuffer;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Backend {
    static final String OWNER_PHONE = "+989120000001", MEMBER_PHONE = "+989120000002", TOTP_PHONE = "+989120000003",
            NEW_PHONE = "+989120000004", MEMBER_PASSWORD = "member1234", TOTP_RECOVERY_CODE = "RC7K-3M9Q";
    static final String SHARED = id("workspace:shared"), EAST = id("workspace:east"), WEST = id("workspace:west"),
            SHOP = id("workspace:shop");
    /** PermissionKey codes. */
    static final int STREAM_LIVE = 1, VIEW_USERS = 2, MANAGE_USERS = 3, MANAGE_PERMISSIONS = 4;
    static final long MINUTE = 60_000L, HOUR = 60 * MINUTE, DAY = 24 * HOUR;

    volatile long tokenLifetimeMs = HOUR;
    long codeLifetimeMs = 10 * MINUTE;

    private final List<String> log = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    final Map<String, Account> accounts = new LinkedHashMap<>();
    final Map<String, Session> sessions = new LinkedHashMap<>();
    final Map<String, Challenge> challenges = new LinkedHashMap<>();
    final Map<String, Reset> resets = new LinkedHashMap<>();
    final Map<String, Code> codes = new LinkedHashMap<>();
    final Map<String, String> lastSms = new LinkedHashMap<>();
    final Map<String, Workspace> workspaces = new LinkedHashMap<>();
    final Map<String, Team> teams = new LinkedHashMap<>();
    final List<Member> members = new ArrayList<>();
    final List<Invitation> invitations = new ArrayList<>();
    final Map<String, Camera> cameras = new LinkedHashMap<>();
    final List<Notice> notices = new ArrayList<>();
    final Map<String, Ticket> tickets = new LinkedHashMap<>();
    final Set<WebSocket> sockets = new CopyOnWriteArraySet<>();

    static final class Account {
        String id, phone, fullName, email = "", password, totpSecret, internetProvider = "", createdAt, updatedAt;
        final List<String> recoveryCodes = new ArrayList<>();
    }

    static final class Session {
        String id, userId, access, refresh, ip, userAgent, mode, createdAt, updatedAt, workspaceId, pushToken;
        long expiresAt;
        boolean revoked;
        final List<WebSocket> sockets = new CopyOnWriteArrayList<>();
    }

    static final class Challenge {
        String token, phone, mode, ip, userAgent;
        List<String> steps;
        int at;
        long expiresAt;

        String step() {
            return steps.get(at);
        }
    }

    static final class Reset {
        String token, phone;
        boolean verified;
        long expiresAt;
    }

    static final class Code {
        String code;
        long expiresAt;
    }

    static final class Workspace {
        String id, name, description, ownerId, status, createdAt, welcome;
        boolean locked;
    }

    static final class Team {
        String id, workspaceId, name, description, createdAt;
        List<Integer> keys;
    }

    static final class Member {
        String id, workspaceId, userId, teamId, position, createdAt;
    }

    static final class Invitation {
        String id, workspaceId, phone, teamId, invitedBy, createdAt;
    }

    static final class Camera {
        String id, workspaceId, name, code, model, ip, createdAt;
        boolean online;
        float hue;
        final List<long[]> archive = new ArrayList<>(), motions = new ArrayList<>();
    }

    static final class Notice {
        String id, userId, workspaceId, cameraId, name, type, priority, title, content, code, createdAt, readAt;
        long time;
        int typeNum;
    }

    static final class Ticket {
        Session session;
        Camera camera;
        long expiresAt;
    }

    static final class HttpError extends RuntimeException {
        final int status;
        final Object message;

        HttpError(int status, Object message) {
            super(String.valueOf(message));
            this.status = status;
            this.message = message;
        }
    }

    Backend() {
        seed();
    }

    // ---------------------------------------------------------------- routes

    synchronized Response handle(Request r) throws Exception {
        String[] a;
        final String U = "/api/u-crm/", W = "/api/workspace-manager/", C = "/api/camera-manager/camera";
        if (r.match("POST", U + "challenge/init") != null) return challengeInit(r);
        if (r.match("POST", U + "challenge/verify") != null) return challengeVerify(r);
        if (r.match("POST", U + "challenge/register") != null) return register(r);
        if (r.match("POST", U + "otp/time-based/recover") != null) return recover(r);
        if (r.match("POST", U + "auth/refresh") != null) return refresh(r);
        if (r.match("GET", U + "auth/current") != null) return ok(current(auth(r)));
        if (r.match("POST", U + "reset-password/request") != null) return resetRequest(r);
        if (r.match("POST", U + "reset-password/verify") != null) return resetVerify(r);
        if (r.match("POST", U + "reset-password/verify-final") != null) return resetFinal(r);
        if (r.match("POST", U + "sessions/firebase") != null) {
            auth(r).pushToken = body(r).optString("token");
            return ok(obj("status", "ok"));
        }
        if (r.match("DELETE", U + "sessions/firebase") != null) {
            auth(r).pushToken = null;
            return ok(obj("status", "ok"));
        }
        if (r.match("GET", U + "avatar/current") != null) return png(CameraStream.avatar(auth(r).userId));
        if ((a = r.match("GET", U + "avatar/:userId")) != null) {
            for (Member m : members) if (m.id.equals(a[0])) a[0] = m.userId; // a member's id (users/details) names its account
            if (!accounts.containsKey(a[0])) throw new HttpError(404, "User not found");
            return png(CameraStream.avatar(a[0]));
        }
        if (r.match("GET", W + "user/workspace") != null) return ok(workspaceList(account(auth(r))));
        if (r.match("GET", W + "workspace/current") != null) {
            // A user with no workspace gets {} (the app then shows its empty list).
            Session s = auth(r);
            Workspace ws = openWorkspace(account(s), s.workspaceId);
            return ok(ws == null ? new JSONObject() : workspaceJson(ws, account(s)));
        }
        if ((a = r.match("POST", W + "user/workspace/:id")) != null) return accept(auth(r), a[0]);
        if ((a = r.match("POST", W + "user/workspace/:id/switch")) != null) return switchTo(auth(r), a[0]);
        if ((a = r.match("GET", W + "workspace/:id/users/details")) != null) {
            Workspace ws = workspace(a[0]);
            need(account(auth(r)), ws, VIEW_USERS);
            JSONArray out = new JSONArray();
            for (Member m : members) if (m.workspaceId.equals(ws.id)) out.put(memberJson(m));
            return ok(out);
        }
        if ((a = r.match("GET", W + "workspace/:id/users/pending")) != null) {
            Workspace ws = workspace(a[0]);
            need(account(auth(r)), ws, VIEW_USERS);
            JSONArray out = new JSONArray();
            for (Invitation i : invitations) if (i.workspaceId.equals(ws.id)) out.put(invitationJson(i));
            return ok(out);
        }
        if ((a = r.match("POST", W + "workspace/:id/users")) != null) return invite(r, a[0]);
        if ((a = r.match("DELETE", W + "workspace/:wid/users/:uid/remove")) != null) return remove(auth(r), a[0], a[1]);
        if (r.match("GET", "/api/p-crm/team") != null) {
            Workspace ws = openWorkspace(account(auth(r)), auth(r).workspaceId);
            JSONArray out = new JSONArray();
            for (Team t : teams.values()) if (ws != null && t.workspaceId.equals(ws.id)) out.put(teamJson(t));
            return ok(out);
        }
        if ((a = r.match("GET", "/api/p-crm/team/:id/permission")) != null) return teamPermissions(auth(r), a[0]);
        if ((a = r.match("PATCH", "/api/p-crm/permission/:id")) != null) return changeTeam(r, a[0]);
        if ((a = r.match("GET", "/api/p-crm/user/:id/permissions/matrix")) != null) {
            auth(r);
            Account acc = accounts.get(a[0]);
            if (acc == null) throw new HttpError(404, "User not found");
            return ok(matrix(acc));
        }
        if (r.match("GET", C) != null) {
            Workspace ws = openWorkspace(account(auth(r)), auth(r).workspaceId);
            JSONArray out = new JSONArray();
            for (Camera c : cameras.values()) if (ws != null && c.workspaceId.equals(ws.id)) out.put(cameraJson(c, false));
            return ok(out);
        }
        if ((a = r.match("GET", C + "/:id/details")) != null) return ok(cameraJson(camera(auth(r), a[0]), true));
        if ((a = r.match("GET", C + "/:id/status")) != null) return ok(statusJson(camera(auth(r), a[0])));
        if ((a = r.match("GET", C + "/:id/archive-map")) != null) return archiveMap(camera(auth(r), a[0]));
        if ((a = r.match("POST", C + "/:id/stream")) != null) return stream(r, a[0]);
        if ((a = r.match("GET", C + "/:id/stream/thumbnail")) != null) {
            Session s = auth(r);
            Camera c = camera(s, a[0]);
            need(account(s), workspaces.get(c.workspaceId), STREAM_LIVE);
            return new Response(200, "image/jpeg", CameraStream.jpeg(c, now(), 1, c.online ? "LIVE" : "OFFLINE"));
        }
        if (r.match("POST", "/api/alert-manager/events") != null) return motionEvents(r);
        if (r.match("GET", "/api/notifier/notification") != null) return notifications(r);
        if ((a = r.match("PATCH", "/api/notifier/notification/:id")) != null) {
            Account acc = account(auth(r));
            for (Notice n : notices) {
                if (n.id.equals(a[0]) && n.userId.equals(acc.id)) {
                    if (n.readAt == null) n.readAt = iso(now());
                    return ok(noticeJson(n));
                }
            }
            throw new HttpError(404, "Notification not found");
        }
        if (r.match("POST", "/api/events/authentication/token") != null) {
            return ok(obj("token", ticket(auth(r), null)));
        }
        throw new HttpError(404, "Cannot " + r.method + " " + r.path);
    }

    // ---------------------------------------------------------------- login

    private Response challengeInit(Request r) throws Exception {
        JSONObject b = body(r);
        String phone = phone(b.optString("username"));
        if (phone == null) throw new HttpError(400, "Invalid phone number");
        Account acc = byPhone(phone);
        Challenge ch = new Challenge();
        ch.token = token();
        ch.phone = phone;
        ch.mode = b.optString("mode");
        ch.ip = r.ip;
        ch.userAgent = r.headers.getOrDefault("user-agent", "");
        ch.steps = new ArrayList<>();
        if (acc == null) {
            ch.steps.add("otp");
            ch.steps.add("register");
        } else {
            ch.steps.add(acc.password != null ? "password" : "otp");
            if (acc.totpSecret != null) ch.steps.add("tOtp");
        }
        ch.steps.add("success");
        ch.expiresAt = now() + 30 * MINUTE;
        challenges.put(ch.token, ch);
        if (ch.step().equals("otp")) sms(phone);
        return ok(obj("accessToken", ch.token, "refreshToken", "", "status", ch.step()));
    }

    private Response challengeVerify(Request r) throws Exception {
        JSONObject b = body(r);
        Challenge ch = challenge(b.optString("token"));
        String value = b.optString("value").trim();
        Account acc = byPhone(ch.phone);
        switch (ch.step()) {
            case "otp":
                useCode(ch.phone, value);
                break;
            case "password":
                if (!value.equals(acc.password)) throw new HttpError(400, "Wrong password");
                break;
            case "tOtp":
                if (!totpOk(acc.totpSecret, value)) throw new HttpError(400, "Invalid authenticator code");
                break;
            default:
                throw new HttpError(400, "Nothing to verify at step " + ch.step());
        }
        ch.at++;
        return advance(ch);
    }

    /** The answer after a step: the next step with the challenge token, or a new session at success. */
    private Response advance(Challenge ch) {
        if (!ch.step().equals("success")) return ok(obj("accessToken", ch.token, "refreshToken", "", "status", ch.step()));
        challenges.remove(ch.token);
        Session s = newSession(byPhone(ch.phone), ch);
        return ok(obj("accessToken", s.access, "refreshToken", s.refresh, "status", "success"));
    }

    private Response register(Request r) throws Exception {
        JSONObject b = body(r);
        Challenge ch = challenge(b.optString("token"));
        if (!ch.step().equals("register")) throw new HttpError(400, "Not at the register step");
        Map<String, String> errors = new LinkedHashMap<>();
        if (b.optString("fullName").trim().isEmpty()) errors.put("fullName", "Full name is required");
        if (!b.optString("email").trim().matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) errors.put("email", "Invalid email address");
        if (b.optString("password").length() < 8) errors.put("password", "Password must be at least 8 characters");
        if (!errors.isEmpty()) throw new HttpError(400, new JSONObject(errors));
        Account acc = account(ch.phone, b.optString("fullName").trim(), b.optString("password"), null, now());
        acc.email = b.optString("email").trim();
        acc.internetProvider = b.optString("internetProvider");
        log("registered " + acc.phone + " (" + acc.fullName + ", cameras " + b.optString("cameraCounts")
                + ", brands " + b.optJSONArray("cameraBrands") + ")");
        ch.at++;
        return advance(ch);
    }

    private Response recover(Request r) throws Exception {
        JSONObject b = body(r);
        Account acc = byPhone(phone(b.optString("username")));
        if (acc == null || acc.totpSecret == null || !acc.recoveryCodes.remove(b.optString("recoverCode").trim()))
            throw new HttpError(400, "Invalid recovery code");
        acc.totpSecret = null;
        log("authenticator of " + acc.phone + " removed with a recovery code");
        return ok(obj("status", "ok"));
    }

    private Response refresh(Request r) throws Exception {
        String refresh = body(r).optString("refreshToken");
        for (Session s : sessions.values()) {
            if (!s.revoked && s.refresh.equals(refresh)) {
                // The refresh token stays; the screens' requests that met the same expired token
                // refresh at once, and all of them get its one successor.
                if (s.expiresAt <= now()) {
                    s.access = token();
                    s.expiresAt = now() + tokenLifetimeMs;
                    log("bearer token of session " + s.id + " refreshed");
                }
                s.updatedAt = iso(now());
                return ok(obj("accessToken", s.access, "refreshToken", s.refresh, "status", "success"));
            }
        }
        throw new HttpError(401, "Invalid refresh token");
    }

    private Response resetRequest(Request r) throws Exception {
        String phone = phone(body(r).optString("phone"));
        if (byPhone(phone) == null) throw new HttpError(404, "User not found");
        Reset rs = new Reset();
        rs.token = token();
        rs.phone = phone;
        rs.expiresAt = now() + codeLifetimeMs;
        resets.put(rs.token, rs);
        sms(phone);
        return ok(obj("token", rs.token));
    }

    private Response resetVerify(Request r) throws Exception {
        JSONObject b = body(r);
        Reset rs = reset(b.optString("token"), false);
        useCode(rs.phone, b.optString("value").trim());
        resets.remove(rs.token);
        rs.token = token();
        rs.verified = true;
        resets.put(rs.token, rs);
        return ok(obj("token", rs.token));
    }

    private Response resetFinal(Request r) throws Exception {
        JSONObject b = body(r);
        Reset rs = reset(b.optString("token"), true);
        String password = b.optString("newPassword");
        if (password.length() < 8) throw new HttpError(400, "Password must be at least 8 characters");
        Account acc = byPhone(rs.phone);
        acc.password = password;
        acc.updatedAt = iso(now());
        resets.remove(rs.token);
        log("password of " + acc.phone + " reset");
        return ok(obj("status", "ok"));
    }

    private Session newSession(Account acc, Challenge ch) {
        Session s = new Session();
        s.id = UUID.randomUUID().toString();
        s.userId = acc.id;
        s.access = token();
        s.refresh = token();
        s.ip = ch.ip;
        s.userAgent = ch.userAgent;
        s.mode = ch.mode;
        s.createdAt = s.updatedAt = iso(now());
        s.expiresAt = now() + tokenLifetimeMs;
        String ua = s.userAgent.replace('@', ' ');
        for (Session old : sessions.values()) {
            if (old.userId.equals(acc.id) && !old.revoked) {
                for (WebSocket ws : old.sockets)
                    ws.text("ActivatingAnotherSession@" + s.id + "@ورود از دستگاه دیگر@" + ua + "@" + s.ip);
            }
        }
        sessions.put(s.id, s);
        log("session " + s.id + " for " + acc.phone);
        return s;
    }

    private JSONObject current(Session s) {
        Account a = account(s);
        String mode = a.totpSecret != null ? "tOtp" : a.password != null ? "password" : "otp";
        return obj("user", obj("email", a.email, "phone", a.phone, "id", a.id, "fullName", a.fullName,
                        "createdAt", a.createdAt, "updatedAt", a.updatedAt, "isLocked", false, "otpMode", mode,
                        "phoneVerifiedAt", a.createdAt, "emailVerifiedAt", a.email.isEmpty() ? null : a.createdAt),
                "session", obj("id", s.id, "userId", s.userId, "ip", s.ip, "userAgent", s.userAgent,
                        "isSafeDevice", "safeMode".equals(s.mode), "revokeAt", iso(s.expiresAt), "createdAt", s.createdAt,
                        "updatedAt", s.updatedAt, "ipCountryCode", "IR", "userAgentBrowser", s.userAgent.split("/")[0],
                        "userAgentOS", "Android", "isRevoked", s.revoked, "mode", s.mode));
    }

    // ---------------------------------------------------------------- workspaces

    private JSONArray workspaceList(Account acc) {
        JSONArray out = new JSONArray();
        for (Workspace ws : workspaces.values()) {
            if (member(ws, acc) != null || invitation(ws, acc) != null) out.put(workspaceJson(ws, acc));
        }
        return out;
    }

    private Response accept(Session s, String id) {
        Account acc = account(s);
        Invitation inv = invitation(workspace(id), acc);
        if (inv == null) throw new HttpError(404, "No invitation to this workspace");
        invitations.remove(inv);
        Member m = member(id, acc.id, inv.teamId, "", now());
        log(acc.phone + " joined workspace " + id);
        notifyUser(acc.id, "PermissionMatrixUpdated@" + id);
        return ok(memberJson(m));
    }

    private Response switchTo(Session s, String id) {
        Workspace ws = workspace(id);
        if (member(ws, account(s)) == null) throw new HttpError(403, "Not a member of this workspace");
        if (ws.locked) throw new HttpError(403, "Workspace is locked");
        if (!ws.status.equals("active")) throw new HttpError(403, "Workspace is " + ws.status);
        s.workspaceId = id;
        return ok(obj("status", "ok"));
    }

    private Response invite(Request r, String id) throws Exception {
        Account acc = account(auth(r));
        Workspace ws = workspace(id);
        need(acc, ws, MANAGE_USERS);
        JSONObject b = body(r);
        String phone = phone(b.optString("phone"));
        if (phone == null) throw new HttpError(400, obj("phone", "Invalid phone number"));
        Team team = teams.get(b.optString("teamId"));
        if (team == null || !team.workspaceId.equals(id)) throw new HttpError(400, obj("teamId", "Unknown team"));
        if (!team.name.equals("Member")) need(acc, ws, MANAGE_PERMISSIONS);
        Account invitee = byPhone(phone);
        if (invitee != null && member(ws, invitee) != null) throw new HttpError(409, obj("phone", "Already a member"));
        for (Invitation i : invitations)
            if (i.workspaceId.equals(id) && i.phone.equals(phone)) throw new HttpError(409, obj("phone", "Already invited"));
        Invitation inv = invitation(id, phone, team.id, acc.id, now());
        log("SMS to " + phone + ": " + acc.fullName + " invited you to " + ws.name);
        return Response.json(201, invitationJson(inv));
    }

    private Response remove(Session s, String wid, String uid) {
        Workspace ws = workspace(wid);
        need(account(s), ws, MANAGE_USERS);
        for (Member m : members) {
            if (m.workspaceId.equals(wid) && (m.id.equals(uid) || m.userId.equals(uid))) {
                if (m.userId.equals(ws.ownerId)) throw new HttpError(403, "The owner cannot be removed");
                members.remove(m);
                notifyUser(m.userId, "PermissionMatrixUpdated@" + wid);
                return ok(obj("status", "ok"));
            }
        }
        for (Invitation i : invitations) {
            if (i.workspaceId.equals(wid) && i.id.equals(uid)) {
                invitations.remove(i);
                return ok(obj("status", "ok"));
            }
        }
        throw new HttpError(404, "User not found in this workspace");
    }

    private Response teamPermissions(Session s, String id) {
        Team t = teams.get(id);
        if (t == null || member(workspaces.get(t.workspaceId), account(s)) == null) throw new HttpError(404, "Team not found");
        JSONArray out = new JSONArray();
        for (int key : t.keys) {
            if (key == STREAM_LIVE) {
                for (Camera c : cameras.values())
                    if (c.workspaceId.equals(t.workspaceId)) out.put(obj("id", t.id + ":" + c.id, "teamId", t.id,
                            "workspaceId", t.workspaceId, "remoteId", c.id, "type", "Camera", "key", key));
            } else {
                out.put(obj("id", t.id + ":" + key, "teamId", t.id, "workspaceId", t.workspaceId, "remoteId",
                        t.workspaceId, "type", "Workspace", "key", key));
            }
        }
        return ok(out);
    }

    private Response changeTeam(Request r, String id) throws Exception {
        Session s = auth(r);
        Account acc = account(s);
        Member m = null;
        for (Member x : members) if (x.id.equals(id)) m = x;
        if (m == null) m = member(currentWorkspace(s), accounts.get(id));
        if (m == null) throw new HttpError(404, "Permission not found");
        Workspace ws = workspaces.get(m.workspaceId);
        need(acc, ws, MANAGE_PERMISSIONS);
        Team team = teams.get(body(r).optString("teamId"));
        if (team == null || !team.workspaceId.equals(ws.id)) throw new HttpError(400, obj("teamId", "Unknown team"));
        if (m.userId.equals(ws.ownerId)) throw new HttpError(403, "The owner's access cannot be changed");
        m.teamId = team.id;
        log("member " + accounts.get(m.userId).phone + " of " + ws.name + " moved to " + team.name);
        notifyUser(m.userId, "PermissionMatrixUpdated@" + ws.id);
        return ok(memberJson(m));
    }

    synchronized void setTeam(String phone, String workspaceId, String teamName) {
        Member m = member(workspaces.get(workspaceId), byPhone(phone));
        for (Team t : teams.values()) {
            if (m != null && t.workspaceId.equals(workspaceId) && t.name.equals(teamName)) {
                m.teamId = t.id;
                log("member " + phone + " moved to " + teamName);
                notifyUser(m.userId, "PermissionMatrixUpdated@" + workspaceId);
                return;
            }
        }
        throw new IllegalArgumentException("no such member or team");
    }

    private JSONArray matrix(Account acc) {
        JSONArray out = new JSONArray();
        for (Workspace ws : workspaces.values()) {
            if (member(ws, acc) == null || !ws.status.equals("active")) continue;
            for (int key = 1; key <= 4; key++) {
                if (!can(acc, ws, key)) continue;
                if (key == STREAM_LIVE) {
                    for (Camera c : cameras.values())
                        if (c.workspaceId.equals(ws.id)) out.put(obj("remoteId", c.id, "type", "Camera", "key", key));
                } else {
                    out.put(obj("remoteId", ws.id, "type", "Workspace", "key", key));
                }
            }
        }
        return out;
    }

    // ---------------------------------------------------------------- cameras

    private Response archiveMap(Camera c) {
        JSONArray out = new JSONArray();
        long now = now();
        for (long[] seg : c.archive) {
            if (seg[0] < now) out.put(arr(serial(seg[0]), serial(Math.min(seg[1], now)), 0, 1));
        }
        return ok(obj("archiveMap", out));
    }

    private Response stream(Request r, String id) {
        Session s = auth(r);
        Camera c = camera(s, id);
        need(account(s), workspaces.get(c.workspaceId), STREAM_LIVE);
        if (!c.online) throw new HttpError(503, "Camera is offline");
        String host = r.headers.getOrDefault("host", "127.0.0.1");
        return ok(obj("url", "ws://" + host + "/camera/" + c.id + "/stream?token=" + ticket(s, c)));
    }

    private Response motionEvents(Request r) throws Exception {
        Session s = auth(r);
        JSONObject b = body(r);
        Camera c = camera(s, b.optString("cameraId"));
        long start, end;
        try {
            start = Instant.parse(b.optString("startTime")).toEpochMilli();
            end = Math.min(Instant.parse(b.optString("endTime")).toEpochMilli(), now());
        } catch (RuntimeException e) {
            throw new HttpError(400, "Invalid startTime or endTime");
        }
        JSONArray out = new JSONArray();
        for (long[] m : c.motions) {
            if (m[0] < end && m[1] > start) {
                out.put(arr(Math.max(m[0], start) - start, 1));
                out.put(arr(Math.min(m[1], end) - start, 0));
            }
        }
        return ok(out);
    }

    private Response notifications(Request r) {
        Session s = auth(r);
        Account acc = account(s);
        Workspace ws = openWorkspace(acc, s.workspaceId);
        int limit = Integer.parseInt(r.query.getOrDefault("limit", "20")), offset = Integer.parseInt(r.query.getOrDefault("offset", "0"));
        List<Notice> mine = new ArrayList<>();
        for (Notice n : notices) if (ws != null && n.userId.equals(acc.id) && n.workspaceId.equals(ws.id)) mine.add(n);
        mine.sort((x, y) -> y.createdAt.compareTo(x.createdAt));
        JSONArray out = new JSONArray();
        for (int i = offset; i < Math.min(mine.size(), offset + limit); i++) out.put(noticeJson(mine.get(i)));
        return ok(out);
    }

    // ---------------------------------------------------------------- sockets

    /** A token for the events socket (camera null) or a camera socket, valid for a minute. */
    private String ticket(Session s, Camera c) {
        Ticket t = new Ticket();
        t.session = s;
        t.camera = c;
        t.expiresAt = now() + MINUTE;
        String token = token();
        tickets.put(token, t);
        return token;
    }

    private Ticket validTicket(String token) {
        tickets.values().removeIf(t -> t.expiresAt < now());
        Ticket t = token == null ? null : tickets.get(token);
        return t == null || t.session.revoked ? null : t;
    }

    synchronized Session eventsSession(String token) {
        Ticket t = validTicket(token);
        return t == null || t.camera != null ? null : t.session;
    }

    synchronized Camera streamCamera(String token, String cameraId) {
        Ticket t = validTicket(token);
        return t == null || t.camera == null || !t.camera.id.equals(cameraId) ? null : t.camera;
    }

    /** Keeps the events socket of a session until the client closes it. */
    void runEvents(Session s, WebSocket ws) {
        sockets.add(ws);
        s.sockets.add(ws);
        log("events socket opened for session " + s.id);
        try {
            while (ws.read() != null) {
                // the client sends nothing but closes
            }
        } catch (java.io.IOException ignored) {
        }
        s.sockets.remove(ws);
        sockets.remove(ws);
        log("events socket closed for session " + s.id);
    }

    private int updates;

    /** text + "@<n>": the app keeps events in state flows, which drop a value equal to the last. */
    private void notifyUser(String userId, String text) {
        text += "@" + ++updates;
        for (Session s : sessions.values()) {
            if (s.userId.equals(userId) && !s.revoked) for (WebSocket ws : s.sockets) ws.text(text);
        }
    }

    void closeSockets() {
        for (WebSocket ws : sockets) ws.close(1001, "server stopped");
    }

    // ---------------------------------------------------------------- lookups and checks

    private Session auth(Request r) {
        String h = r.headers.getOrDefault("authorization", "");
        String token = h.startsWith("Bearer ") ? h.substring(7).trim() : "";
        for (Session s : sessions.values()) {
            if (s.access.equals(token) && !s.revoked && s.expiresAt > now()) return s;
        }
        throw new HttpError(401, "Unauthorized");
    }

    private Account account(Session s) {
        return accounts.get(s.userId);
    }

    private Account byPhone(String phone) {
        for (Account a : accounts.values()) if (a.phone.equals(phone)) return a;
        return null;
    }

    private Challenge challenge(String token) {
        Challenge ch = challenges.get(token);
        if (ch == null || ch.expiresAt < now()) throw new HttpError(400, "Invalid or expired token");
        return ch;
    }

    private Reset reset(String token, boolean verified) {
        Reset rs = resets.get(token);
        if (rs == null || rs.verified != verified || rs.expiresAt < now()) throw new HttpError(400, "Invalid or expired token");
        return rs;
    }

    private void useCode(String phone, String value) {
        Code c = codes.get(phone);
        if (c == null || !c.code.equals(value)) throw new HttpError(400, "Invalid code");
        if (c.expiresAt < now()) throw new HttpError(400, "Code expired");
        codes.remove(phone);
    }

    private Workspace workspace(String id) {
        Workspace ws = workspaces.get(id);
        if (ws == null) throw new HttpError(404, "Workspace not found");
        return ws;
    }

    /** The session's workspace, else the first one the user may open (404 if none). */
    private Workspace currentWorkspace(Session s) {
        Workspace ws = openWorkspace(account(s), s.workspaceId);
        if (ws == null) throw new HttpError(404, "No active workspace");
        return ws;
    }

    private Workspace openWorkspace(Account acc, String chosen) {
        Workspace ws = chosen == null ? null : workspaces.get(chosen);
        if (ws != null && member(ws, acc) != null) return ws;
        for (Workspace w : workspaces.values()) {
            if (member(w, acc) != null && !w.locked && w.status.equals("active")) return w;
        }
        return null;
    }

    private Member member(Workspace ws, Account acc) {
        if (ws == null || acc == null) return null;
        for (Member m : members) if (m.workspaceId.equals(ws.id) && m.userId.equals(acc.id)) return m;
        return null;
    }

    private Invitation invitation(Workspace ws, Account acc) {
        for (Invitation i : invitations) if (i.workspaceId.equals(ws.id) && i.phone.equals(acc.phone)) return i;
        return null;
    }

    private boolean can(Account acc, Workspace ws, int key) {
        if (ws.ownerId.equals(acc.id)) return true;
        Member m = member(ws, acc);
        return m != null && teams.get(m.teamId).keys.contains(key);
    }

    private void need(Account acc, Workspace ws, int key) {
        if (!can(acc, ws, key)) throw new HttpError(403, "Permission denied");
    }

    private Camera camera(Session s, String id) {
        Camera c = cameras.get(id);
        if (c == null || member(workspaces.get(c.workspaceId), account(s)) == null) throw new HttpError(404, "Camera not found");
        return c;
    }

    // ---------------------------------------------------------------- JSON

    private JSONObject workspaceJson(Workspace ws, Account acc) {
        boolean invited = member(ws, acc) == null && invitation(ws, acc) != null;
        return obj("id", ws.id, "name", ws.name, "description", ws.description, "logo", "", "language", "fa",
                "welcomeMessage", ws.welcome, "activeTermsId", "", "ownerId", ws.ownerId, "createdAt", ws.createdAt,
                "status", invited ? "pending" : ws.status, "locked", ws.locked, "lockForUser", ws.locked && !ws.ownerId.equals(acc.id),
                "ownerName", accounts.get(ws.ownerId).fullName);
    }

    private JSONObject memberJson(Member m) {
        Account a = accounts.get(m.userId);
        return obj("id", m.id, "userId", a.id, "name", a.fullName, "displayName", a.fullName, "fullName", a.fullName,
                "identifier", a.phone, "phone", a.phone, "position", m.position, "createdAt", a.createdAt,
                "joinedDate", m.createdAt, "team", teamRef(teams.get(m.teamId)));
    }

    private JSONObject invitationJson(Invitation i) {
        Account a = byPhone(i.phone);
        String name = a == null ? i.phone : a.fullName;
        return obj("id", i.id, "userId", a == null ? "" : a.id, "name", name, "displayName", name, "fullName", name,
                "identifier", i.phone, "phone", i.phone, "position", "", "createdAt", i.createdAt, "joinedDate", "",
                "invitedBy", i.invitedBy, "team", teamRef(teams.get(i.teamId)));
    }

    private static JSONObject teamRef(Team t) {
        return obj("id", t.id, "teamId", t.id, "teamName", t.name, "name", t.name);
    }

    private static JSONObject teamJson(Team t) {
        return obj("id", t.id, "name", t.name, "description", t.description, "workspaceId", t.workspaceId, "createdAt", t.createdAt);
    }

    private JSONObject cameraJson(Camera c, boolean details) {
        JSONArray mask = new JSONArray();
        mask.put(arr(0.05, 0.05));
        mask.put(arr(0.3, 0.05));
        mask.put(arr(0.3, 0.2));
        mask.put(arr(0.05, 0.2));
        JSONObject o = obj("id", c.id, "name", c.name, "workspaceId", c.workspaceId, "groupId", "", "description",
                c.model + " " + c.ip, "enabled", true, "driver", "onvif", "remoteId", c.code, "maskData", mask);
        try {
            if (!details) {
                o.put("recordInformation", obj("availableArchiveAges", arr(7, 14, 30), "archiveAge", 7,
                        "availableModes", arr(0, 1, 2), "mode", 1, "pausedAt", ""));
            } else {
                o.put("createdAt", c.createdAt);
                o.put("hardwareInformation", obj("features", "ptz,audio,motion", "model", c.model, "manufacturer", "Torrivel",
                        "hardwareID", c.code, "serialNo", "SN" + c.code.substring(4) + "0042", "firmware", "2.4.1", "ip", c.ip,
                        "MAC", "00:1A:2B:3C:4D:" + c.code.substring(5), "featuresSet", arr(0, 2, 5)));
                o.put("streamInformation", obj("streamCount", 3, "highResIndex", 0, "lowResIndex", 1, "poorIndex", 2,
                        "recordIndex", 0, "analyticIndex", 2, "mode", "auto"));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return o;
    }

    private JSONObject statusJson(Camera c) {
        long now = now();
        boolean alarm = false;
        for (long[] m : c.motions) alarm |= c.online && m[0] <= now && now < m[1];
        return obj("status", obj("enabled", true, "connecting", false, "connected", c.online, "recording", c.online,
                "analysing", c.online, "liveHighResStreamError", false, "liveLowResStreamError", false,
                "livePoorResStreamError", false, "recordStreamError", false, "analyticStreamError", false,
                "program", false, "alarm", alarm, "recordFailed", false, "overall", c.online ? "ok" : "offline",
                "standBy", false));
    }

    private JSONObject noticeJson(Notice n) {
        return obj("id", n.id, "name", n.name, "userId", n.userId, "workspaceId", n.workspaceId, "type", n.type,
                "priority", n.priority, "title", n.title, "content", n.content, "code", n.code, "notifiableId", n.cameraId,
                "notifiableType", "camera", "readAt", n.readAt == null ? JSONObject.NULL : n.readAt, "createdAt", n.createdAt,
                "action", obj("type", 1, "resourceId", n.cameraId, "resourceType", "camera",
                        "metadata", obj("job", n.code, "time", n.time, "typeNum", n.typeNum)));
    }

    private static Response ok(Object json) {
        return Response.json(200, json);
    }

    private static Response png(byte[] image) {
        return new Response(200, "image/png", image);
    }

    private static JSONObject body(Request r) {
        try {
            return r.body.isBlank() ? new JSONObject() : new JSONObject(r.body);
        } catch (JSONException e) {
            throw new HttpError(400, "Invalid JSON");
        }
    }

    /** A JSON object from name/value pairs; null values are left out. */
    static JSONObject obj(Object... kv) {
        JSONObject o = new JSONObject();
        try {
            for (int i = 0; i < kv.length; i += 2) if (kv[i + 1] != null) o.put((String) kv[i], kv[i + 1]);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return o;
    }

    static JSONArray arr(Object... values) {
        JSONArray a = new JSONArray();
        for (Object v : values) a.put(v);
        return a;
    }

    // ---------------------------------------------------------------- codes, tokens, time

    private void sms(String phone) {
        Code c = new Code();
        c.code = String.format(java.util.Locale.ROOT, "%06d", random.nextInt(1_000_000));
        c.expiresAt = now() + codeLifetimeMs;
        codes.put(phone, c);
        lastSms.put(phone, c.code);
        log("SMS to " + phone + ": code " + c.code);
    }

    synchronized String lastSmsCode(String phone) {
        return lastSms.get(phone);
    }

    synchronized String totpCode(String phone) {
        return totp(byPhone(phone).totpSecret, now());
    }

    private static boolean totpOk(String secret, String code) {
        long now = System.currentTimeMillis();
        for (int step = -1; step <= 1; step++) if (totp(secret, now + step * 30_000L).equals(code)) return true;
        return false;
    }

    /** RFC 6238 TOTP: HMAC-SHA1 over the 30-second counter, 6 digits; the secret is base32. */
    static String totp(String base32Secret, long timeMs) {
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";
        ByteBuffer key = ByteBuffer.allocate(base32Secret.length() * 5 / 8);
        int buffer = 0, bits = 0;
        for (char ch : base32Secret.toUpperCase().toCharArray()) {
            int v = alphabet.indexOf(ch);
            if (v < 0) continue;
            buffer = (buffer << 5) | v;
            bits += 5;
            if (bits >= 8) {
                key.put((byte) (buffer >> (bits - 8)));
                bits -= 8;
            }
        }
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(key.array(), 0, key.position(), "HmacSHA1"));
            byte[] h = mac.doFinal(ByteBuffer.allocate(8).putLong(timeMs / 30_000L).array());
            int o = h[h.length - 1] & 0xf;
            int bin = ((h[o] & 0x7f) << 24) | ((h[o + 1] & 0xff) << 16) | ((h[o + 2] & 0xff) << 8) | (h[o + 3] & 0xff);
            return String.format(java.util.Locale.ROOT, "%06d", bin % 1_000_000);
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** +98 and ten digits starting with 9, from +98..., 0098..., 09... or 9...; null if it is no mobile number. */
    static String phone(String s) {
        String d = s == null ? "" : s.replaceAll("[^0-9+]", "");
        if (d.startsWith("+98")) d = d.substring(3);
        else if (d.startsWith("0098")) d = d.substring(4);
        else if (d.startsWith("0")) d = d.substring(1);
        return d.matches("9\\d{9}") ? "+98" + d : null;
    }

    private static String token() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    static String id(String seed) {
        return UUID.nameUUIDFromBytes(seed.getBytes(java.nio.charset.StandardCharsets.UTF_8)).toString();
    }

    static long now() {
        return System.currentTimeMillis();
    }

    static String iso(long ms) {
        return java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
                .withZone(java.time.ZoneOffset.UTC).format(Instant.ofEpochMilli(ms));
    }

    /** OLE automation date: days since 1899-12-30 00:00 UTC. */
    static double serial(long ms) {
        return (ms + 2_209_161_600_000L) / 86_400_000.0;
    }

    static long millis(double serialDays) {
        return Math.round(serialDays * 86_400_000.0) - 2_209_161_600_000L;
    }

    void log(String line) {
        synchronized (log) {
            log.add(line);
        }
        System.out.println("[backend] " + line);
    }

    List<String> logLines() {
        synchronized (log) {
            return new ArrayList<>(log);
        }
    }

    // ---------------------------------------------------------------- seed

    private Account account(String phone, String name, String password, String totp, long created) {
        Account a = new Account();
        a.id = id("user:" + phone);
        a.phone = phone;
        a.fullName = name;
        a.password = password;
        a.totpSecret = totp;
        a.createdAt = a.updatedAt = iso(created);
        accounts.put(a.id, a);
        return a;
    }

    private Workspace workspace(String id, String name, String description, Account owner, String status, boolean locked) {
        Workspace ws = new Workspace();
        ws.id = id;
        ws.name = name;
        ws.description = description;
        ws.ownerId = owner.id;
        ws.status = status;
        ws.locked = locked;
        ws.welcome = "به " + name + " خوش آمدید";
        ws.createdAt = iso(now() - 200 * DAY);
        workspaces.put(id, ws);
        String[][] kinds = {{"Admin", "مدیریت کامل"}, {"Member", "مشاهده دوربین‌ها و کاربران"}, {"Viewer", "فقط مشاهده دوربین‌ها"}};
        int[][] keys = {{1, 2, 3, 4}, {1, 2}, {1}};
        for (int i = 0; i < 3; i++) {
            Team t = new Team();
            t.id = id("team:" + id + ":" + kinds[i][0]);
            t.workspaceId = id;
            t.name = kinds[i][0];
            t.description = kinds[i][1];
            t.createdAt = ws.createdAt;
            t.keys = new ArrayList<>();
            for (int k : keys[i]) t.keys.add(k);
            teams.put(t.id, t);
        }
        member(id, owner.id, id("team:" + id + ":Admin"), "مالک", now() - 200 * DAY);
        return ws;
    }

    private Member member(String wid, String uid, String teamId, String position, long since) {
        Member m = new Member();
        m.id = id("member:" + wid + ":" + uid);
        m.workspaceId = wid;
        m.userId = uid;
        m.teamId = teamId;
        m.position = position;
        m.createdAt = iso(since);
        members.add(m);
        return m;
    }

    private Invitation invitation(String wid, String phone, String teamId, String by, long at) {
        Invitation i = new Invitation();
        i.id = id("invitation:" + wid + ":" + phone);
        i.workspaceId = wid;
        i.phone = phone;
        i.teamId = teamId;
        i.invitedBy = by;
        i.createdAt = iso(at);
        invitations.add(i);
        return i;
    }

    private Camera camera(Workspace ws, String code, String name, boolean online, int n) {
        Camera c = new Camera();
        c.id = id("camera:" + code);
        c.workspaceId = ws.id;
        c.code = code;
        c.name = name;
        c.online = online;
        c.model = "TV-IPC" + (400 + n * 10);
        c.ip = "192.168.1." + (100 + n);
        c.hue = n * 0.17f;
        c.createdAt = iso(now() - 120 * DAY);
        Random rnd = new Random(n);
        long end = online ? now() + DAY : now() - 2 * HOUR;
        // recordings of 3 to 8 hours with gaps of 5 to 40 minutes over the last week, motions within them
        for (long t = now() - 7 * DAY; t < end; ) {
            long segEnd = Math.min(end, t + 3 * HOUR + (long) (rnd.nextDouble() * 5 * HOUR));
            c.archive.add(new long[]{t, segEnd});
            for (long m = t + (long) (rnd.nextDouble() * HOUR); m < segEnd - 3 * MINUTE; m += 20 * MINUTE + (long) (rnd.nextDouble() * 70 * MINUTE)) {
                c.motions.add(new long[]{m, m + 20_000 + (long) (rnd.nextDouble() * 160_000)});
            }
            t = segEnd + 5 * MINUTE + (long) (rnd.nextDouble() * 35 * MINUTE);
        }
        cameras.put(c.id, c);
        return c;
    }

    private void seed() {
        Account owner = account(OWNER_PHONE, "رضا کریمی", null, null, now() - 300 * DAY);
        Account member = account(MEMBER_PHONE, "سارا احمدی", MEMBER_PASSWORD, null, now() - 250 * DAY);
        Account totp = account(TOTP_PHONE, "علی رضایی", null, "JBSWY3DPEHPK3PXP", now() - 220 * DAY);
        owner.email = "reza@example.com";
        totp.recoveryCodes.addAll(List.of(TOTP_RECOVERY_CODE, "RC2D-8W4N", "RC5H-1T6B"));

        Workspace shared = workspace(SHARED, "دفتر مرکزی", "دوربین‌های دفتر مرکزی", owner, "active", false);
        Workspace east = workspace(EAST, "انبار شرق", "انبار شماره ۲", owner, "active", false);
        Workspace west = workspace(WEST, "شعبه غرب", "شعبه غرب تهران", owner, "active", true);
        Workspace shop = workspace(SHOP, "فروشگاه سارا", "فروشگاه", member, "trialExpired", false);
        member(SHARED, member.id, id("team:" + SHARED + ":Member"), "کارشناس", now() - 150 * DAY);
        member(SHARED, totp.id, id("team:" + SHARED + ":Admin"), "مدیر فنی", now() - 100 * DAY);
        member(WEST, member.id, id("team:" + WEST + ":Viewer"), "کارشناس", now() - 90 * DAY);
        invitation(EAST, MEMBER_PHONE, id("team:" + EAST + ":Member"), owner.id, now() - 2 * DAY);

        List<Camera> sharedCams = List.of(camera(shared, "CAM-101", "ورودی اصلی", true, 1),
                camera(shared, "CAM-102", "پارکینگ", true, 2), camera(shared, "CAM-103", "انبار", false, 3));
        camera(east, "CAM-201", "درب انبار", true, 4);
        camera(west, "CAM-301", "صندوق", true, 5);
        camera(shop, "CAM-401", "ویترین", true, 6);

        // 30 notifications for each member of the shared workspace: motions at recorded moments, and disconnects
        for (Account a : List.of(owner, member, totp)) {
            for (int i = 0; i < 30; i++) {
                Camera c = sharedCams.get(i % 3);
                Notice n = new Notice();
                n.id = id("notice:" + a.id + ":" + i);
                n.userId = a.id;
                n.workspaceId = SHARED;
                n.cameraId = c.id;
                n.name = c.name;
                if (i % 5 == 4) {
                    n.type = "camera-disconnected";
                    n.priority = "high";
                    n.title = "قطع ارتباط دوربین";
                    n.content = "ارتباط با دوربین " + c.name + " قطع شد";
                    n.code = "camera.disconnected";
                    n.createdAt = iso(now() - (i + 1) * 3 * HOUR);
                } else {
                    List<long[]> past = new ArrayList<>();
                    for (long[] m : c.motions) if (m[1] < now()) past.add(m);
                    long[] m = past.get(past.size() - 1 - i);
                    n.type = "hw-motion";
                    n.priority = "normal";
                    n.title = "تشخیص حرکت";
                    n.content = "حرکت در دوربین " + c.name;
                    n.code = "camera.motion";
                    n.time = m[0];
                    n.typeNum = 4;
                    n.createdAt = iso(m[0]);
                }
                if (i >= 10) n.readAt = n.createdAt;
                notices.add(n);
            }
        }
    }
}
