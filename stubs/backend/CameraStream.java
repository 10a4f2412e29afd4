/*
 * Stand-in for the app's backend (part of the replacement server; its contract is written at the
 * top of BackendServer): one camera socket following app/camera/socket/CameraWebSocket, and the
 * pictures the server draws itself (MJPEG frames, thumbnails, avatars).
 */
package backend;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import javax.imageio.ImageIO;

final class CameraStream {
    /** VideoCodec id of MJPEG (ids are the enum's ordinals: H264 0, H265 1, MJPEG 2). */
    static final int MJPEG = 2;
    static final long FRAME_MS = 250;

    private final Backend backend;
    private final Backend.Camera camera;
    private final WebSocket ws;
    private boolean playing, live;
    private int streamIndex, speed = 1;
    private long position, lastTick;

    CameraStream(Backend backend, Backend.Camera camera, WebSocket ws) {
        this.backend = backend;
        this.camera = camera;
        this.ws = ws;
    }

    /** Reads the client's commands until it closes; a second thread sends the frames. */
    void run() {
        backend.sockets.add(ws);
        backend.log("camera socket opened for " + camera.code);
        Thread sender = new Thread(this::sendFrames, "backend-camera-" + camera.code);
        sender.setDaemon(true);
        sender.start();
        try {
            String m;
            while ((m = ws.read()) != null) command(m);
        } catch (IOException | RuntimeException ignored) {
        }
        ws.close();
        sender.interrupt();
        backend.sockets.remove(ws);
        backend.log("camera socket closed for " + camera.code);
    }

    private synchronized void command(String m) {
        String[] p = m.split("@", 2);
        String arg = p.length > 1 ? p[1].trim() : "";
        switch (p[0]) {
            case "init":
                ws.binary(new byte[]{1});
                break;
            case "live":
                live = true;
                streamIndex = arg.isEmpty() ? 0 : Integer.parseInt(arg);
                speed = 1;
                start();
                break;
            case "archive":
            case "seek":
                boolean wasLive = live || !playing;
                live = false;
                position = Math.min(Backend.millis(Double.parseDouble(arg)), Backend.now());
                lastTick = Backend.now();
                if (wasLive) start();
                break;
            case "speed":
                tick();
                speed = Integer.parseInt(arg);
                if (live && speed == 0) { // a paused live stream goes on, once resumed, as a recording from there
                    live = false;
                    position = Backend.now();
                }
                break;
            default:
                backend.log("camera socket: unknown message " + m);
        }
    }

    private void start() {
        playing = true;
        lastTick = Backend.now();
        ws.binary(packet(0, Backend.now(), MJPEG, new byte[0]));
    }

    /** Moves the archive position by the time passed at the current speed. */
    private void tick() {
        long now = Backend.now();
        if (!live) position = Math.min(now, position + speed * (now - lastTick));
        lastTick = now;
    }

    private void sendFrames() {
        try {
            while (!ws.closed) {
                Thread.sleep(FRAME_MS);
                byte[] frame;
                synchronized (this) {
                    tick();
                    if (!playing || speed == 0) continue;
                    long ts = live ? Backend.now() : position;
                    String label = live ? "LIVE" : recorded(ts) ? "ARCHIVE x" + speed : "NO RECORDING";
                    frame = packet(5, ts, 1, jpeg(camera, ts, streamIndex, label));
                }
                if (!ws.binary(frame)) return;
            }
        } catch (InterruptedException ignored) {
        }
    }

    private boolean recorded(long ms) {
        for (long[] seg : camera.archive) if (seg[0] <= ms && ms < seg[1]) return true;
        return false;
    }

    /** [0] type, [1..8] float64 LE serial days, [9] flag 0, [10..15] zero, [16] codec id or key flag, [17..] payload. */
    static byte[] packet(int type, long ms, int byte16, byte[] payload) {
        ByteBuffer b = ByteBuffer.allocate(17 + payload.length).order(ByteOrder.LITTLE_ENDIAN);
        b.put((byte) type).putDouble(Backend.serial(ms)).put((byte) 0).put(new byte[6]).put((byte) byte16).put(payload);
        return b.array();
    }

    /** A camera picture at a moment: a scene lit by the hour, a figure during motions, the time stamp. */
    static byte[] jpeg(Backend.Camera c, long ms, int streamIndex, String label) {
        int[][] sizes = {{640, 360}, {480, 270}, {320, 180}};
        int w = sizes[Math.max(0, Math.min(2, streamIndex))][0], h = sizes[Math.max(0, Math.min(2, streamIndex))][1];
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        LocalDateTime t = LocalDateTime.ofInstant(Instant.ofEpochMilli(ms), ZoneId.systemDefault());
        double hour = t.getHour() + t.getMinute() / 60.0;
        float light = (float) (0.3 + 0.5 * Math.max(0, Math.sin((hour - 6) / 12 * Math.PI)));
        g.setPaint(new GradientPaint(0, 0, Color.getHSBColor(c.hue, 0.3f, light), 0, h, Color.getHSBColor(c.hue, 0.6f, light * 0.5f)));
        g.fillRect(0, 0, w, h);
        g.setColor(new Color(255, 255, 255, 50));
        g.fillRect(w * 6 / 10, h / 4, w / 5, h * 3 / 5);
        g.setStroke(new BasicStroke(2));
        g.drawLine(0, h * 17 / 20, w, h * 17 / 20);
        boolean motion = false;
        for (long[] m : c.motions) motion |= m[0] <= ms && ms < m[1];
        if (motion) {
            int x = (int) ((ms / 20) % (w + h / 4)) - h / 8, s = h / 8;
            g.setColor(new Color(240, 160, 40));
            g.fillOval(x, h / 2 - s, s, s);
            g.fillRoundRect(x - s / 4, h / 2, s * 3 / 2, h * 3 / 10, s / 2, s / 2);
        }
        g.setColor(Color.WHITE);
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, h / 12));
        g.drawString(c.code + "  " + label, h / 20, h / 9);
        if (label.equals("LIVE")) {
            g.setColor(Color.RED);
            g.fillOval(w - h / 8, h / 20, h / 14, h / 14);
        }
        g.setColor(Color.WHITE);
        g.setFont(new Font(Font.MONOSPACED, Font.BOLD, h / 11));
        g.drawString(t.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")), h / 20, h - h / 20);
        g.dispose();
        return encode(img, "jpg");
    }

    /** A round avatar in a colour of the user's own, with a head and shoulders. */
    static byte[] avatar(String userId) {
        int s = 96;
        BufferedImage img = new BufferedImage(s, s, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = img.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setColor(Color.getHSBColor((userId.hashCode() & 0xffff) / 65535f, 0.5f, 0.8f));
        g.fillOval(0, 0, s, s);
        g.setColor(Color.WHITE);
        g.fillOval(s * 3 / 8 - 4, s / 5, s / 4 + 8, s / 4 + 8);
        g.fillArc(s / 5, s * 11 / 20, s * 3 / 5, s / 2, 0, 180);
        g.dispose();
        return encode(img, "png");
    }

    private static byte[] encode(BufferedImage img, String format) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, format, out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }
}
