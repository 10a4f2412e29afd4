package y4;

/** Stand-in for okhttp3.internal.ws.RealWebSocket.Message, a text frame (called here as y4.d). */
public final class d {
    public final z4.j_2 a;

    public d(z4.j_2 data) {
        this.a = data;
    }
}
