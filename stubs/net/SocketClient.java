package net;

/** Stand-in for okhttp3.WebSocket seen as close(reason, code) (called here as net.SocketClient; y4.g is the object behind it). */
public interface SocketClient {
    boolean close(String reason, int code);
}
