package app.timeline;

import static app.auth.WorkspacesJobTest.signIn;
import static app.auth.WorkspacesJobTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;

import app.auth.WorkspacesJobTest;
import model.TimelineSegment;
import backend.BackendServer;
import crt.Node;
import crt.Screen;
import ir.torrivel.app.CameraFullScreenActivity;
import listeners.ListenerHolder;
import ui.timeline.ItemHolder;
import ui.timeline.TimeUnit;
import ui.timeline.TimelineView;

import java.nio.charset.StandardCharsets;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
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
import org.robolectric.shadows.ShadowToast;
import androidx.compose.runtime.SnapshotStateKt;

/** J18: the archive on the timeline (pick, speed, pause, jump, back to live) and its motion events; the timeline's rules. */
@RunWith(RobolectricTestRunner.class)
public class ArchiveJobTest {
    private static final String CAMERA = UUID.nameUUIDFromBytes("camera:CAM-101".getBytes(StandardCharsets.UTF_8)).toString();
    private final WorkspacesJobTest backend = new WorkspacesJobTest();
    private ActivityController<CameraFullScreenActivity> controller;

    @Before
    public void start() {
        backend.start();
    }

    @After
    public void stop() {
        if (controller != null) controller.destroy();
        backend.stop();
    }

    private CameraFullScreenActivity open(Intent extras) throws Exception {
        signIn(BackendServer.OWNER_PHONE);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CameraFullScreenActivity.class).putExtra("cameraId", CAMERA);
        controller = Robolectric.buildActivity(CameraFullScreenActivity.class, intent.putExtras(extras)).setup();
        waitFor(() -> WorkspacesJobTest.server.log().stream().anyMatch(l -> l.contains("camera socket opened")));
        settle(1000);
        return controller.get();
    }

    private static Node first(Activity a, java.util.function.Predicate<Node> p) {
        ArrayDeque<Node> q = new ArrayDeque<>(List.of(crt.Composition.of(a).root));
        for (Node n; (n = q.poll()) != null; q.addAll(n.children)) if (p.test(n)) return n;
        return null;
    }

    private static TimelineView timeline(Activity a) {
        return (TimelineView) first(a, n -> n.view instanceof TimelineView).view;
    }

    /** A finger down at from, moved to to, lifted. */
    private static void drag(View v, float from, float to) {
        for (float[] e : new float[][]{{MotionEvent.ACTION_DOWN, from}, {MotionEvent.ACTION_MOVE, to}, {MotionEvent.ACTION_UP, to}}) {
            v.dispatchTouchEvent(MotionEvent.obtain(0, 0, (int) e[0], e[1], 10, 0));
            ShadowLooper.idleMainLooper();
        }
    }

    private static void settle(long ms) throws Exception {
        for (long end = System.currentTimeMillis() + ms; System.currentTimeMillis() < end; Thread.sleep(50)) ShadowLooper.idleMainLooper();
    }

    /** The shown time of the frame ("F j, H:i:s" in Persian digits) as seconds of the day. */
    private static int shown(Activity a) {
        Node label = first(a, n -> String.valueOf(n.props.get("text")).matches(".*, [۰-۹]+:[۰-۹]+:[۰-۹]+"));
        StringBuilder ascii = new StringBuilder();
        for (char c : ((String) label.props.get("text")).toCharArray()) ascii.append(c >= '۰' && c <= '۹' ? (char) (c - '۰' + '0') : c);
        Matcher m = Pattern.compile("(\\d+):(\\d+):(\\d+)$").matcher(ascii);
        assertTrue(m.find());
        return LocalTime.of(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3))).toSecondOfDay();
    }

    private static int ofDay(long ms) {
        return java.time.Instant.ofEpochMilli(ms).atZone(ZoneId.systemDefault()).toLocalTime().toSecondOfDay();
    }

    /** Waits until the frames show a time within 3 s after (or, when past, at or past) the wanted one. */
    private static void shows(Activity a, int seconds, boolean orLater) throws Exception {
        waitFor(() -> {
            int d = Math.floorMod(shown(a) - seconds + 43200, 86400) - 43200;
            return orLater ? d >= 0 : d >= -1 && d <= 3;
        });
    }

    @Test
    public void aTimePickedOnTheTimelinePlaysTheArchiveWithSpeedPauseJumpsAndBackToLive() throws Exception {
        CameraFullScreenActivity a = open(new Intent());
        Screen.slide(a, "\u06f1 \u062f\u0642\u06cc\u0642\u0647", 3f);
        settle(300);
        TimelineView t = timeline(a);
        assertEquals(TimeUnit.Hours, t.timeUnit);
        long picked = System.currentTimeMillis() - 3600_000;
        // one step (an hour) to the right: an hour back
        drag(t, 10, 10 + t.segmentWidth);
        shows(a, ofDay(picked), false);
        assertNotNull(Screen.find(a, a.getString(0x7f0f001f)));

        Screen.tap(a, "fast forward");
        Screen.tap(a, "fast forward");
        settle(100);
        assertEquals("Speed: 4x", ShadowToast.getTextOfLatestToast());
        int before = shown(a);
        settle(3000);
        assertTrue(shown(a) - before > 4); // more than the 3 s that 1x would give

        Screen.tap(a, "Pause");
        settle(700);
        int paused = shown(a);
        settle(1000);
        assertEquals(paused, shown(a));
        resume(a);
        shows(a, paused + 1, true);

        int now = shown(a);
        Screen.tap(a, "jump backward");
        shows(a, now - 15, false);
        now = shown(a);
        Screen.tap(a, "jump forward");
        shows(a, now + 15, false);

        // speed steps (the pause left the speed at 0): backward starts at -2 and doubles, forward starts at 2 and doubles up to 64
        Screen.tap(a, "fast backward");
        Screen.tap(a, "fast backward");
        settle(100);
        assertEquals("Speed: -4x", ShadowToast.getTextOfLatestToast());
        for (int i = 0; i < 7; i++) Screen.tap(a, "fast forward");
        settle(100);
        assertEquals("Speed: 64x", ShadowToast.getTextOfLatestToast());

        Screen.tap(a, a.getString(0x7f0f001f));
        shows(a, ofDay(System.currentTimeMillis()), false);
        assertNotNull(Screen.find(a, "ورودی اصلی"));

        // a paused live stream, once resumed, goes on as a recording from where it paused
        Screen.tap(a, "Pause");
        settle(700);
        int held = shown(a);
        settle(2000);
        resume(a);
        waitFor(() -> shown(a) != held);
        assertEquals(held + 1, shown(a));
    }

    /** The paused stream's play button (the live button shows a play icon too). */
    private static void resume(Activity a) {
        ((kotlin.jvm.functions.Function0) Screen.props(first(a, n -> "Play".equals(Screen.props(n).get("contentDescription"))
                && Screen.props(n).get("onClick") != null)).get("onClick")).invoke();
    }

    @Test
    public void motionEventsLoadPerSixHourBlockWhenTheToggleIsOn() throws Exception {
        long time = System.currentTimeMillis() - 2 * 3600_000;
        CameraFullScreenActivity a = open(new Intent().putExtra("type", "archive").putExtra("time", time).putExtra("typeNum", 4));
        TimelineView t = timeline(a);
        assertTrue(t.getShowSelectableAreas());
        Screen.slide(a, "\u06f1 \u062f\u0642\u06cc\u0642\u0647", 4f);
        settle(300);
        // the screen draws the timeline; each 6-hour block in sight is asked for once
        t.draw(new Canvas(Bitmap.createBitmap(t.width, 100, Bitmap.Config.ARGB_8888)));
        assertFalse(t.cache.isEmpty());
        waitFor(() -> t.cache.values().stream().anyMatch(h -> !((ItemHolder) h).items.isEmpty()));
        settle(500);
        for (Object key : t.cache.keySet()) {
            for (Object r : ((ItemHolder) t.cache.get(key)).items) {
                TimelineSegment range = (TimelineSegment) r;
                assertTrue(range.start < range.end && range.start >= (Long) key && range.end <= (Long) key + 6 * 3600_000);
            }
        }
        Screen.tap(a, "Motion events");
        settle(100);
        assertFalse(t.getShowSelectableAreas());
    }

    @Test
    public void theTimelineKeepsItsBoundsAndAFailedBlockStaysEmpty() throws Exception {
        signIn(BackendServer.OWNER_PHONE);
        long now = System.currentTimeMillis(), start = now - 3 * 3600_000;
        TimelineView t = new TimelineView(RuntimeEnvironment.getApplication());
        t.setData(now - 2 * 3600_000, start, TimeUnit.Hours, new ArrayList(), "no-such-camera");
        List<Object> picked = new ArrayList<>();
        t.setTimelineListener(new ListenerHolder(new kotlinx.coroutines.internal.ContextScope(kotlinx.coroutines.Dispatchers.getUnconfined()),
                SnapshotStateKt.mutableStateOf(Boolean.TRUE, null), new kotlin.jvm.functions.Function1() {
                    @Override
                    public Object invoke(Object time) {
                        return picked.add(time);
                    }
                }));
        // a drag to the left moves the time forward by the steps dragged, picked as it moves and at the lift
        drag(t, 200, 200 - t.segmentWidth);
        assertEquals(List.of(now - 3600_000, now - 3600_000), picked);
        // moves under 5 px are no drag and pick nothing
        picked.clear();
        drag(t, 200, 197);
        assertEquals(List.of(), picked);
        // never before the first recording
        drag(t, 0, 10 * t.segmentWidth);
        assertEquals(List.of(start, start), picked);
        // until a second after the lift the player's time is ignored, then followed; a time past now is drawn as now
        t.updateData(now, start, null, new ArrayList());
        picked.clear();
        drag(t, 200, 200 - t.segmentWidth);
        assertEquals(start + 3600_000, picked.get(0));
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        t.updateData(now + 3600_000, start, null, new ArrayList());
        t.setShowSelectableAreas(true);
        t.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        t.draw(new Canvas(Bitmap.createBitmap(400, 100, Bitmap.Config.ARGB_8888)));
        picked.clear();
        drag(t, 200, 200 + t.segmentWidth);
        assertTrue((Long) picked.get(0) >= now - 3600_000 && (Long) picked.get(0) <= System.currentTimeMillis() - 3600_000);
        // a recording's ISO start is read as UTC on a device in another zone
        java.util.TimeZone zone = java.util.TimeZone.getDefault();
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("Asia/Tehran"));
        try {
            assertEquals(start, app.utils.EpochDates.parseIso(app.utils.EpochDates.toIsoUtc(start)));
        } finally {
            java.util.TimeZone.setDefault(zone);
        }
        // the motion blocks of an unknown camera are answered 404 and stay empty
        assertFalse(t.cache.isEmpty());
        settle(1000);
        for (Object h : t.cache.values()) assertTrue(((ItemHolder) h).items.isEmpty());
    }
}
