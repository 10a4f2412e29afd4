package U3;

import okhttp3.Response;
import okhttp3.WebSocket;

/**
 * Shared host (MIX). Stand-in for okhttp3.WebSocketListener (called here as U3.a_2): the real
 * callbacks are handed on as W = onOpen, V = onMessage(bytes), U = onMessage(text, socket),
 * T = onFailure, S = onClosing, R = onClosed. Also kotlin.io.CloseableKt.closeFinally as n; other
 * parts add their statics here.
 */
public abstract class a_2 extends okhttp3.WebSocketListener {
    public void W(l4.w_2 webSocket, l4.s_2 response) {
    }

    public void V(y4.g webSocket, okio.ByteString bytes) {
    }

    public void U(String text, y4.g webSocket) {
    }

    public void T(y4.g webSocket, Exception t, l4.s_2 response) {
    }

    public void S(y4.g webSocket, int code, String reason) {
    }

    public void R(y4.g webSocket, int code, String reason) {
    }

    @Override
    public final void onOpen(WebSocket webSocket, Response response) {
        W(y4.g.of(webSocket), l4.s_2.of(response));
    }

    @Override
    public final void onMessage(WebSocket webSocket, okio.ByteString bytes) {
        V(y4.g.of(webSocket), bytes);
    }

    @Override
    public final void onMessage(WebSocket webSocket, String text) {
        U(text, y4.g.of(webSocket));
    }

    @Override
    public final void onFailure(WebSocket webSocket, Throwable t, Response response) {
        T(y4.g.of(webSocket), t instanceof Exception ? (Exception) t : new RuntimeException(t), l4.s_2.of(response));
    }

    @Override
    public final void onClosing(WebSocket webSocket, int code, String reason) {
        S(y4.g.of(webSocket), code, reason);
    }

    @Override
    public final void onClosed(WebSocket webSocket, int code, String reason) {
        R(y4.g.of(webSocket), code, reason);
    }

    public static void n(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Compose UI: the cached Outlined.KeyboardArrowUp vector (built by its caller) and two icons. */
    public static n0.f_2 q;

    /** Compose foundation: Modifier.border(width, color, shape). */
    public static composeui.Mod k(Object modifier, float width, long color, Object shape) {
        return fdn.Mods.add(modifier, "Border", width, color, shape);
    }

    /** Compose foundation: Modifier.border(width, brush, shape). */
    public static composeui.Mod l(Object modifier, float width, Object brush, Object shape) {
        return fdn.Mods.add(modifier, "Border", width, brush, shape);
    }

    public static composeui.Vec I() {
        return composeui.Vec.icon("Filled.VideocamOff");
    }

    public static composeui.Vec D() {
        return composeui.Vec.icon("Filled.Info");
    }
}
