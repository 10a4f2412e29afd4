package l4;

/** Stand-in for okhttp3.WebSocket (called here as l4.w_2). */
public interface w_2 extends okhttp3.WebSocket {
}
