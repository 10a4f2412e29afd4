/*
 * Listens on the events WebSocket and holds the state that reconnect and the listeners share.
 * Delivery to listeners is synchronous on the callback thread, with a new Event built for each
 * listener. String text frames are instead stored in messages. reconnect drops and closes the
 * current socket, then runs a ProfileUtil call, maps its result through EventsTokenParser and
 * passes it to EventQuery on the executor. The webSocket field stays null until it is assigned
 * again.
 */
package app.camera.socket;

import app.player.EventRelay;

import app.concurrent.EventsTokenParser;

import kotlin.jvm.internal.Intrinsics;

import app.auth.EventQuery;
import app.login.CallbackFunction;
import app.profile.ProfileUtil;
import app.utils.ExecutorTasks;

import app.auth2.SessionStore;

import l4.p_2;
import okhttp3.Response;
import okhttp3.WebSocket;

import okio.ByteString;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CompletableFuture;

/**
 * Turns socket callbacks into Events named open, message, failure, closing and closed, and sends
 * each one to every listener; failure, closing and closed only of the current socket, not of one
 * that reconnect closed.
 */
public final class EventSocket extends okhttp3.WebSocketListener {

    /**
     * Built around an EventRelay in the constructor but not started there.
     */
    public final Thread worker;


    public EventSocket() {
       outbox = new p_2();
         listeners = new java.util.concurrent.CopyOnWriteArrayList();
        messages = new ArrayList();
        worker = new Thread(new EventRelay(16, this));

    }

    public final p_2 outbox;
    // A copy-on-write list: listeners remove themselves while an event is handed round.
    public final java.util.List listeners;
    /**
     * String text-frame events accumulate here. Every access must hold the list's own monitor, as
     * onMessage does.
     */
    public final ArrayList messages;
    /**
     * Identity of the current socket. Failure, closing and closed callbacks from any other socket
     * are ignored; open and message callbacks are not checked.
     */
    public WebSocket webSocket;

    @Override
    public final void onOpen(WebSocket webSocket, Response response) {
        // open is not filtered by socket identity, so the open of every socket reaches the
        // listeners.
        Iterator it = listeners.iterator();
        while (it.hasNext()) {
            ((EventListener) it.next()).onEvent(new Event("open", ""));
        }
    }

    @Override
    public final void onMessage(WebSocket webSocket, ByteString text) {
        Iterator it = listeners.iterator();
        while (it.hasNext()) {
            ((EventListener) it.next()).onEvent(new Event("message", text.toString()));
        }
    }

    @Override
    public final void onMessage(WebSocket webSocket, String text) {
        synchronized (messages) {
            messages.add(new Event("message", text));
        }
        Intrinsics.checkNotNullParameter("EventSocket: onMessage: " + text, "message");
    }

    @Override
    public final void onFailure(WebSocket webSocket, Throwable t, Response response) {
        if (webSocket != this.webSocket) {
            return;
        }
        Iterator it = listeners.iterator();
        while (it.hasNext()) {
            String message = t.getMessage();
            // Event rejects null data, so a throwable without a message is reported as an empty
            // string.
            if (message == null) {
                message = "";
            }
            ((EventListener) it.next()).onEvent(new Event("failure", message));
        }
        Intrinsics.checkNotNullParameter("EventSocket: Connection failed: " + t.getMessage(), "message");
    }

    @Override
    public final void onClosing(WebSocket webSocket, int code, String reason) {
        if (webSocket != this.webSocket) {
            return;
        }
        Iterator it = listeners.iterator();
        while (it.hasNext()) {
            ((EventListener) it.next()).onEvent(new Event("closing", reason));
        }
        Intrinsics.checkNotNullParameter("EventSocket: Connection closing: " + reason, "message");
    }

    @Override
    public final void onClosed(WebSocket webSocket, int code, String reason) {
        if (webSocket != this.webSocket) {
            return;
        }
        Iterator it = listeners.iterator();
        while (it.hasNext()) {
            ((EventListener) it.next()).onEvent(new Event("closed", reason));
        }
        Intrinsics.checkNotNullParameter("EventSocket: Connection closed: " + reason, "message");
    }

    public final void reconnect() {
        SessionStore sessionStore = SessionStore.instance;
        // checkNotNull throws if SessionStore has no instance.
        Intrinsics.checkNotNull(sessionStore);
        // Without a bearer token nothing happens: the current socket stays open and nothing new is
        // requested.
        if (sessionStore.bearerToken == null) {
            return;
        }

        WebSocket realWebSocket = webSocket;
        if (realWebSocket != null) {
            // The closed socket's own closing reaches nobody (it is forgotten before it closes): a
            // dashboard's session listener, added just before, waits for the new socket's open.
            webSocket = null;
            realWebSocket.close(1000, "reconnecting");
        }
        ProfileUtil profileUtil = new ProfileUtil(15);
        // Everything from here on is asynchronous, so reconnect returns with webSocket null while
        // the chain runs.
        CompletableFuture future = profileUtil.call();
        EventsTokenParser wrapper = new EventsTokenParser(2, profileUtil);
        CompletableFuture<Object> future2 = future.thenApply(new CallbackFunction(5, wrapper));
        Intrinsics.checkNotNullExpressionValue(future2, "thenApply(...)");
        ExecutorTasks.thenAcceptOnExecutor(future2, new EventQuery(7, this));
    }
}
