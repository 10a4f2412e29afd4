package app.timeline;

import static app.auth.WorkspacesJobTest.signIn;
import static app.auth.WorkspacesJobTest.waitFor;

import android.content.Intent;

import app.auth.WorkspacesJobTest;
import backend.BackendServer;
import crt.Screen;
import ir.torrivel.app.CameraFullScreenActivity;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ArchiveJobTest {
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

    static ui.timeline.TimelineView timeline(android.app.Activity a) {
        java.util.ArrayDeque<crt.Node> q = new java.util.ArrayDeque<>(java.util.List.of(crt.Composition.of(a).root));
        for (crt.Node n; (n = q.poll()) != null; q.addAll(n.children)) if (n.view instanceof ui.timeline.TimelineView t) return t;
        return null;
    }

    static void drag(android.view.View v, float from, float to) {
        for (int[] e : new int[][]{{0, (int) from}, {2, (int) to}, {1, (int) to}}) {
            v.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, e[0], e[1], 10, 0));
            ShadowLooper.idleMainLooper();
        }
    }

    static kotlin.jvm.functions.Function0 last(android.app.Activity a, String description) {
        java.util.ArrayDeque<crt.Node> q = new java.util.ArrayDeque<>(java.util.List.of(crt.Composition.of(a).root));
        Object f = null;
        for (crt.Node n; (n = q.poll()) != null; q.addAll(n.children)) if (description.equals(Screen.props(n).get("contentDescription"))) f = Screen.props(n).get("onClick");
        return (kotlin.jvm.functions.Function0) f;
    }

    static void settle(long ms) throws Exception {
        for (long end = System.currentTimeMillis() + ms; System.currentTimeMillis() < end; Thread.sleep(50)) ShadowLooper.idleMainLooper();
    }

    @Test
    public void explore2() throws Exception {
        signIn(BackendServer.OWNER_PHONE);
        String id = UUID.nameUUIDFromBytes("camera:CAM-101".getBytes(StandardCharsets.UTF_8)).toString();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CameraFullScreenActivity.class).putExtra("cameraId", id);
        controller = Robolectric.buildActivity(CameraFullScreenActivity.class, intent).setup();
        CameraFullScreenActivity a = controller.get();
        settle(2000);
        System.out.println("=== A\n" + Screen.dump(a));
        Screen.slide(a, "۱ دقیقه", 3f);
        settle(300);
        ui.timeline.TimelineView t = timeline(a);
        System.out.println("width " + t.width + " seg " + t.segmentWidth + " unit " + t.timeUnit);
        drag(t, 100, 100 + t.segmentWidth);
        settle(2000);
        System.out.println("=== B\n" + Screen.dump(a));
        Screen.tap(a, "fast forward");
        settle(2000);
        System.out.println("=== C\n" + Screen.dump(a) + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        Screen.tap(a, "Pause");
        settle(1000);
        System.out.println("=== D\n" + Screen.dump(a));
        settle(1000);
        System.out.println("=== E\n" + Screen.dump(a));
        last(a, "Play").invoke();
        settle(1000);
        System.out.println("=== F\n" + Screen.dump(a));
        Screen.tap(a, "jump backward");
        settle(1000);
        System.out.println("=== G\n" + Screen.dump(a));
        Screen.tap(a, "jump forward");
        settle(1000);
        System.out.println("=== G2\n" + Screen.dump(a));
        Screen.tap(a, "Motion events");
        settle(2000);
        System.out.println("cache " + t.cache.size() + " " + t.getShowSelectableAreas());
        for (Object h : t.cache.values()) System.out.println(((ui.timeline.ItemHolder) h).items);
        t.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(320, 100, android.graphics.Bitmap.Config.ARGB_8888)));
        settle(2000);
        System.out.println("cache " + t.cache.size());
        for (Object h : t.cache.values()) System.out.println(((ui.timeline.ItemHolder) h).items);
        Screen.tap(a, a.getString(0x7f0f001f));
        settle(1000);
        System.out.println("=== H\n" + Screen.dump(a));
    }

    public void explore() throws Exception {
        signIn(BackendServer.OWNER_PHONE);
        String id = UUID.nameUUIDFromBytes("camera:CAM-101".getBytes(StandardCharsets.UTF_8)).toString();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CameraFullScreenActivity.class)
                .putExtra("cameraId", id).putExtra("type", "archive").putExtra("time", System.currentTimeMillis() - 3600_000L);
        controller = Robolectric.buildActivity(CameraFullScreenActivity.class, intent).setup();
        CameraFullScreenActivity a = controller.get();
        for (int i = 0; i < 5; i++) {
            for (int k = 0; k < 20; k++) { ShadowLooper.idleMainLooper(); Thread.sleep(50); }
            System.out.println("=== " + i + "\n" + Screen.dump(a));
        }
        System.out.println(WorkspacesJobTest.server.log());
    }
}
