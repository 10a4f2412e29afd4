package y4;

/** Stand-in for okhttp3.internal.ws.RealWebSocket.Message, a text frame (called here as y4.d). */
public final class d {
    public final okio.ByteString a;

    public d(okio.ByteString data) {
        this.a = data;
    }
}
