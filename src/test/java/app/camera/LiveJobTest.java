/*
 * Opens CameraFullScreenActivity for seeded cameras against the backend that WorkspacesJobTest
 * starts. The tests check live MJPEG frames, the clock label, quality switching, the idle pause
 * and the keep-screen-on flag, the connection error and the socket's reconnect. The last test
 * drives CameraWebSocket and VideoDecoder directly with hand-built binary packets and no server
 * traffic. controller holds the activity built last, so stop can destroy it before the server
 * stops.
 */
package app.camera;

import static app.auth.WorkspacesJobTest.signIn;
import static app.auth.WorkspacesJobTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import app.auth.WorkspacesJobTest;
import app.camera.socket.CameraWebSocket;
import app.camera.socket.Feature;
import backend.BackendServer;
import crt.Node;
import crt.Screen;
import ir.torrivel.app.CameraFullScreenActivity;
import player.CameraStreamView;
import video.decoder.VideoDecoder;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** J17 (live view) and J19 (idle pause) through CameraFullScreenActivity, then the error overlay and the socket's packets. */
@RunWith(RobolectricTestRunner.class)
public class LiveJobTest {
    /**
     * The instance is used only for its start and stop, which set the static server that the
     * imported helpers read.
     */
    private final WorkspacesJobTest backend = new WorkspacesJobTest();
    private ActivityController<CameraFullScreenActivity> controller;

    @Before
    public void start() {
        backend.start();
    }

    @After
    public void stop() {
        // controller is null when a test built no activity.
        if (controller != null) controller.destroy();
        backend.stop();
    }

    private CameraFullScreenActivity open(String code) throws Exception {
        signIn(BackendServer.MEMBER_PHONE);
        // Camera ids are name-based UUIDs of "camera:" plus the code, and the test expects them to
        // match the ids of the backend's seeded cameras.
        String id = UUID.nameUUIDFromBytes(("camera:" + code).getBytes(StandardCharsets.UTF_8)).toString();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CameraFullScreenActivity.class).putExtra("cameraId", id);
        controller = Robolectric.buildActivity(CameraFullScreenActivity.class, intent).setup();
        return controller.get();
    }

    private static CameraStreamView player(Activity a) {
        // Breadth-first search from the composition root that returns the first node whose view is
        // a CameraStreamView, or null when no player is on screen.
        ArrayDeque<Node> q = new ArrayDeque<>(List.of(crt.Composition.of(a).root));
        for (Node n; (n = q.poll()) != null; q.addAll(n.children)) if (n.view instanceof CameraStreamView p) return p;
        return null;
    }

    /** Width of the last MJPEG frame shown (the backend draws 640, 480 or 320 by stream index). */
    private static int frameWidth(Activity a) {
        CameraStreamView p = player(a);
        // Gives 0 when there is no player or its MJPEG view holds no bitmap yet, so a wait on a
        // width passes only once a frame has been drawn.
        return p != null && p.mjpegView.getDrawable() instanceof BitmapDrawable d ? d.getBitmap().getWidth() : 0;
    }

    /** The date and time label that follows the frames ("F j, H:i:s"). */
    private static String clock(Activity a) {
        // Takes the first quoted Text in the screen dump that holds a comma followed later by a
        // colon. An empty string means no such label is shown yet.
        Matcher m = Pattern.compile("Text \"([^\"]*, [^\"]*:[^\"]*)\"").matcher(Screen.dump(a));
        return m.find() ? m.group(1) : "";
    }

    private static boolean keepsScreenOn(Activity a) {
        return (a.getWindow().getAttributes().flags & 128) != 0;
    }

    private static void moves(Activity a) throws InterruptedException {
        // Waits until the label is non-empty and differs from the value read before, which proves
        // a newer frame updated it.
        String before = clock(a);
        waitFor(() -> !clock(a).isEmpty() && !clock(a).equals(before));
    }

    @Test
    public void liveFramesMoveTheClockFollowTheQualityAndPauseWhenIdle() throws Exception {
        CameraFullScreenActivity a = open("CAM-101");
        // The default stream is the one the backend draws 640 wide.
        waitFor(() -> frameWidth(a) == 640);
        moves(a);
        assertNotNull(Screen.find(a, a.getString(0x7f0f00b8)));
        assertTrue(keepsScreenOn(a));
        // Choosing the second stream from the quality menu should switch the frames to 320 wide.
        Screen.tap(a, "Video quality");
        ShadowLooper.idleMainLooper();
        Screen.tap(a, "استریم ۱");
        waitFor(() -> frameWidth(a) == 320);

        // Moves the main looper's clock three minutes ahead with no interaction, which is expected
        // to bring on the idle pause and clear keep-screen-on.
        ShadowLooper.idleMainLooper(3, TimeUnit.MINUTES);
        waitFor(() -> Screen.find(a, a.getString(0x7f0f0055)) != null);
        assertFalse(keepsScreenOn(a));
        String paused = clock(a);
        // Real time passes so that, if the stream were still running, a newer frame would have
        // changed the label.
        Thread.sleep(800);
        ShadowLooper.idleMainLooper();
        assertEquals(paused, clock(a));
        Node play = null;
        // The Play button is found by content description among the siblings of the paused label's
        // node, and its onClick lambda is invoked directly.
        for (Node n : Screen.find(a, a.getString(0x7f0f0055)).parent.children) if ("Play".equals(Screen.props(n).get("contentDescription"))) play = n;
        ((kotlin.jvm.functions.Function0) Screen.props(play).get("onClick")).invoke();
        moves(a);
        // A user interaction after resuming must set the keep-screen-on flag again.
        a.onUserInteraction();
        ShadowLooper.idleMainLooper();
        assertTrue(keepsScreenOn(a));
    }

    @Test
    public void aStreamThatFailsShowsTheConnectionErrorAndAFailedSocketReconnects() throws Exception {
        CameraFullScreenActivity offline = open("CAM-103");
        // CAM-103 is expected to fail and show the connection error with a link, with no record
        // status and no player.
        waitFor(() -> Screen.find(offline, "https://demo.example") != null);
        assertNotNull(Screen.find(offline, "خطای اتصال"));
        assertNull(Screen.find(offline, "Record Status"));
        assertNull(player(offline));
        // Destroyed here so the second open builds a fresh activity; open then replaces
        // controller.
        controller.destroy();

        CameraFullScreenActivity a = open("CAM-102");
        waitFor(() -> frameWidth(a) > 0);
        CameraWebSocket socket = player(a).videoDecoder.socket;
        // Fakes a socket failure. A second log entry for opening the same camera's socket proves
        // that the socket reconnected.
        socket.onFailure(socket.webSocket, new java.io.EOFException(), null);
        waitFor(() -> WorkspacesJobTest.server.log().stream().filter(l -> l.contains("camera socket opened for CAM-102")).count() == 2);
    }

    /**
     * Builds a little-endian packet with a 17-byte header: type at offset 0, the double 46000.5 at
     * 1 to 8, the flag at 9, six zero bytes at 10 to 15, byte16 at 16, and then the payload. For
     * example, packet(5, 0, 1, jpeg) has 5 at offset 0 and 1 at offset 16.
     */
    private static byte[] packet(int type, int flag, int byte16, byte[] payload) {
        return ByteBuffer.allocate(17 + payload.length).order(ByteOrder.LITTLE_ENDIAN).put((byte) type).putDouble(46000.5)
                .put((byte) flag).put(new byte[6]).put((byte) byte16).put(payload).array();
    }

    @Test
    public void socketPacketsPickTheCodecWaitForAKeyFrameAndReadTheFeatureMask() throws Exception {
        List<Object> seen = new ArrayList<>();
        VideoDecoder decoder = new VideoDecoder();
        decoder.imageView = new ImageView(RuntimeEnvironment.getApplication());
        decoder.listener = new frames.FrameListener() {
            public void onFrameRendered() {}
            public void onFrameReady() {}
            public void onInputQueued(double t) { seen.add(t); }
            public void onError() {}
            public void onStopped() {}
            public void onFeature(Feature f) { seen.add(f); }
        };
        CameraWebSocket socket = new CameraWebSocket(new app.model.Camera(), decoder, "live", 0);
        // A header packet with 99 at offset 16 throws NoSuchElementException, while 2 selects
        // MJPEG.
        assertThrows(NoSuchElementException.class, () -> socket.onMessage(null, okio.ByteString.of(packet(0, 0, 99, new byte[0]))));
        socket.onMessage(null, okio.ByteString.of(packet(0, 0, 2, new byte[0])));
        assertTrue(decoder.mjpeg);
        java.io.ByteArrayOutputStream jpeg = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(8, 4, 1), "jpg", jpeg);
        // With 0 at offset 16 the frame is expected to be dropped, so nothing is queued. The same
        // frame with 1 is taken: it queues its time value 46000.5 and shows the 8 by 4 image.
        socket.onMessage(null, okio.ByteString.of(packet(5, 0, 0, jpeg.toByteArray())));
        ShadowLooper.idleMainLooper();
        assertTrue(seen.isEmpty());
        socket.onMessage(null, okio.ByteString.of(packet(5, 0, 1, jpeg.toByteArray())));
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(46000.5), seen);
        assertEquals(8, ((BitmapDrawable) decoder.imageView.getDrawable()).getBitmap().getWidth());
        seen.clear();
        byte[] mask = new byte[16];
        mask[0] = 0b101;
        mask[12] = 1;
        // A type 8 packet, then nine zero bytes and a 16-byte mask. With bits 0 and 2 of the
        // mask's first byte and bit 0 of byte 12 set, exactly Audio and then Motion are expected.
        byte[] features = ByteBuffer.allocate(26).put((byte) 8).put(new byte[9]).put(mask).array();
        socket.onMessage(null, okio.ByteString.of(features));
        assertEquals(List.of(Feature.Audio, Feature.Motion), seen);

        // an H.264 header starts a codec and its drain thread, which ends when interrupted (as stop() does)
        socket.onMessage(null, okio.ByteString.of(packet(0, 0, 0, new byte[0])));
        // The thread is read at once, so the test holds the thread that this header started.
        Thread drain = decoder.decodeThread;
        Thread.sleep(100);
        drain.interrupt();
        drain.join(1000);
        decoder.released = true;
        assertFalse(drain.isAlive());
    }
}
