package y4;

import java.util.ArrayDeque;
import okhttp3.Request;
import okhttp3.WebSocket;

/**
 * Stand-in for okhttp3.internal.ws.RealWebSocket (called here as y4.g) in front of a real OkHttp
 * WebSocket. It keeps RealWebSocket's send queue under the names the callers use: t = failed,
 * q = enqueuedClose, p = queueSize, o = message queue, f() = runWriter (hands the queued text
 * frames to the real socket), b(reason, code) = close(code, reason). CameraWebSocket.send reads
 * those fields, which the real RealWebSocket keeps private, so the name stays; other callers take
 * the socket as okhttp3.WebSocket.
 */
public class g implements WebSocket {
    public boolean t;
    public boolean q;
    public long p;
    public final ArrayDeque<d> o = new ArrayDeque<>();
    public WebSocket real;
    public int closeCode;
    public String closeReason;
    public boolean closeSent;

    public g(WebSocket real) {
        this.real = real;
    }

    /** Sets the real socket once OkHttp made it and hands over what was queued meanwhile. */
    public synchronized void attach(WebSocket socket) {
        real = socket;
        f();
    }

    public synchronized void f() {
        if (real == null) {
            return;
        }
        for (d message; (message = o.poll()) != null; ) {
            p -= message.a.size();
            real.send(message.a.utf8());
        }
        if (q && !closeSent) {
            closeSent = true;
            real.close(closeCode, closeReason);
        }
    }

    public synchronized boolean b(String reason, int code) {
        if (t || q) {
            return false;
        }
        q = true;
        closeCode = code;
        closeReason = reason;
        f();
        return true;
    }

    @Override
    public boolean close(int code, String reason) {
        return b(reason, code);
    }

    @Override
    public synchronized boolean send(String text) {
        okio.ByteString bytes = okio.ByteString.encodeUtf8(text);
        if (t || q) {
            return false;
        }
        if (p + bytes.size() > 16777216L) {
            b(null, 1001);
            return false;
        }
        p += bytes.size();
        o.add(new d(bytes));
        f();
        return true;
    }

    @Override
    public boolean send(okio.ByteString bytes) {
        return real.send(bytes);
    }

    @Override
    public Request request() {
        return real.request();
    }

    @Override
    public synchronized long queueSize() {
        return p;
    }

    @Override
    public void cancel() {
        real.cancel();
    }
}
