package l4;

import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * Stand-in for okhttp3.OkHttpClient (called here as l4.p_2). newWebSocket gives the socket as
 * y4.g, and when the system property torrivel.backend is set (e.g. http://127.0.0.1:PORT) the
 * scheme, host and port of the code's URL are replaced by it. The name stays: the camera socket
 * must be that y4.g (CameraWebSocket.send reads its send queue), and both sockets reach the
 * replacement backend only through toBackend.
 */
public class p_2 extends okhttp3.OkHttpClient {
    @Override
    public y4.g newWebSocket(Request request, WebSocketListener listener) {
        y4.g socket = new y4.g(null);
        socket.attach(super.newWebSocket(toBackend(request), new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                listener.onOpen(socket, response);
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
                listener.onMessage(socket, text);
            }

            @Override
            public void onMessage(WebSocket webSocket, okio.ByteString bytes) {
                listener.onMessage(socket, bytes);
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                listener.onClosing(socket, code, reason);
            }

            @Override
            public void onClosed(WebSocket webSocket, int code, String reason) {
                listener.onClosed(socket, code, reason);
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                synchronized (socket) {
                    socket.t = true;
                }
                listener.onFailure(socket, t, response);
            }
        }));
        return socket;
    }

    public static Request toBackend(Request request) {
        String backend = System.getProperty("torrivel.backend");
        if (backend == null || backend.isEmpty()) {
            return request;
        }
        HttpUrl base = HttpUrl.get(backend.replaceFirst("^ws", "http"));
        HttpUrl url = request.url().newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build();
        return request.newBuilder().url(url).build();
    }
}
