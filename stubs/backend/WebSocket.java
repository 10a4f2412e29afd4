/*
 * Stand-in for the app's backend (part of the replacement server, see BackendServer): one server
 * side WebSocket connection after the HTTP upgrade, RFC 6455 frames in and out.
 */
package backend;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

final class WebSocket {
    final Socket socket;
    final DataInputStream in;
    final OutputStream out;
    volatile boolean closed;

    WebSocket(Socket socket, InputStream in) throws IOException {
        this.socket = socket;
        this.in = new DataInputStream(in);
        this.out = socket.getOutputStream();
    }

    /** Sends a text frame; false when the connection is gone. */
    boolean text(String s) {
        return send(1, s.getBytes(StandardCharsets.UTF_8));
    }

    boolean binary(byte[] b) {
        return send(2, b);
    }

    synchronized boolean send(int opcode, byte[] p) {
        if (closed) return false;
        try {
            out.write(0x80 | opcode);
            if (p.length < 126) {
                out.write(p.length);
            } else if (p.length < 65536) {
                out.write(126);
                out.write(p.length >> 8);
                out.write(p.length);
            } else {
                out.write(127);
                for (int i = 7; i >= 0; i--) out.write((int) ((long) p.length >> (8 * i)));
            }
            out.write(p);
            out.flush();
            return true;
        } catch (IOException e) {
            closed = true;
            return false;
        }
    }

    /** The next text message, or null once the peer has closed. Pings are answered, binary ignored. */
    String read() throws IOException {
        ByteArrayOutputStream msg = new ByteArrayOutputStream();
        int msgOp = -1;
        while (true) {
            int b0 = in.read();
            if (b0 < 0) return null;
            int b1 = in.readUnsignedByte();
            long len = b1 & 0x7f;
            if (len == 126) len = in.readUnsignedShort();
            else if (len == 127) len = in.readLong();
            byte[] mask = new byte[4];
            if ((b1 & 0x80) != 0) in.readFully(mask);
            byte[] data = new byte[(int) len];
            in.readFully(data);
            for (int i = 0; i < data.length; i++) data[i] ^= mask[i & 3];
            int op = b0 & 0x0f;
            if (op == 8) {
                send(8, data.length >= 2 ? new byte[]{data[0], data[1]} : new byte[0]);
                close();
                return null;
            }
            if (op == 9) {
                send(10, data);
                continue;
            }
            if (op == 10) continue;
            if (op != 0) msgOp = op;
            msg.write(data);
            if ((b0 & 0x80) == 0) continue;
            if (msgOp == 1) return msg.toString(StandardCharsets.UTF_8);
            msg.reset();
        }
    }

    /** Sends a close frame with the code and reason and drops the connection. */
    void close(int code, String reason) {
        byte[] r = reason.getBytes(StandardCharsets.UTF_8);
        byte[] p = new byte[r.length + 2];
        p[0] = (byte) (code >> 8);
        p[1] = (byte) code;
        System.arraycopy(r, 0, p, 2, r.length);
        send(8, p);
        close();
    }

    void close() {
        closed = true;
        try {
            socket.close();
        } catch (IOException ignored) {
        }
    }
}
