package selection;

/** Stand-in for okhttp3.internal.http.StatusLine (called here as selection.HttpStatusLine). */
public final class HttpStatusLine {
    public final http.HttpProtocol protocol;
    public final int code;
    public final String message;

    public HttpStatusLine(http.HttpProtocol protocol, int code, String message) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return (protocol == l4.q_2.HTTP_1_0 ? "HTTP/1.0" : "HTTP/1.1") + ' ' + code + ' ' + message;
    }
}
