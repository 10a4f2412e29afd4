package start;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import ui.timeline.TimelineView;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start (README): the replacement backend and the app under Robolectric, the screen as text,
 * commands from standard input. Run by ./start.sh, never by the test run (its name is no test's).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private final Deque<ActivityController<? extends Activity>> shown = new ArrayDeque<>();
    private int toasts;

    @Test
    public void run() throws Exception {
        backend.BackendServer server = backend.BackendServer.start();
        System.setProperty("torrivel.backend", server.url());
        open(new Intent().setClassName(RuntimeEnvironment.getApplication(), "ir.torrivel.app.MainActivity"));
        settle(1500);
        System.out.println("commands: tap <text|tag>[#N], type <tag> <text>, scroll <rows> <text>, slide <value> [tag], drag <steps>, push <target> <id> <time> <typeNum>, sms <text>, open <activity>, tokens <ms>, back, screen, wait <ms>, quit");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; !shown.isEmpty() && (line = in.readLine()) != null; ) {
            String[] w = line.trim().split(" ", 3);
            Activity top = shown.peek().get();
            try {
                switch (w[0]) {
                    case "tap" -> crt.Screen.tap(top, line.trim().substring(4).trim());
                    case "type" -> crt.Screen.type(top, w[1], w.length > 2 ? w[2] : "");
                    case "back" -> top.onBackPressed();
                    case "scroll" -> { // scroll <rows> <text in the list>: row by row, as a finger moves it
                        for (int i = Math.abs(Integer.parseInt(w[1])); i > 0; i--) {
                            crt.Screen.scroll(top, w[2], Integer.signum(Integer.parseInt(w[1])));
                            ShadowLooper.idleMainLooper();
                        }
                    }
                    case "push" -> { // a tapped push notification: push <target> <id> <time> <typeNum>
                        String[] p = line.trim().split(" ");
                        open(new Intent().setClassName(top, "ir.torrivel.app.NotificationLandingActivity").putExtra("action", "navigation")
                                .putExtra("target", p[1]).putExtra("id", p[2]).putExtra("time", Long.parseLong(p[3]))
                                .putExtra("typeNum", Integer.parseInt(p[4])));
                    }
                    case "slide" -> { // slide <value> [tag or text]: a slider moved to value (without a tag, the first one)
                        float v = Float.parseFloat(w[1]);
                        if (w.length > 2) crt.Screen.slide(top, w[2], v);
                        else ((Function1) crt.Screen.props(first(top, n -> "Slider".equals(n.props.get("kind")))).get("onValueChange")).invoke(v);
                    }
                    case "drag" -> { // drag <steps>: a finger moves the timeline by steps of its scale (to the right: back in time)
                        TimelineView t = (TimelineView) first(top, n -> n.view instanceof TimelineView).view;
                        for (int[] e : new int[][]{{MotionEvent.ACTION_DOWN, 0}, {MotionEvent.ACTION_MOVE, 1}, {MotionEvent.ACTION_UP, 1}}) {
                            t.dispatchTouchEvent(MotionEvent.obtain(0, 0, e[0], e[1] * Integer.parseInt(w[1]) * t.segmentWidth, 10, 0));
                            ShadowLooper.idleMainLooper();
                        }
                    }
                    case "sms" -> RuntimeEnvironment.getApplication().sendBroadcast(new Intent("android.provider.Telephony.SMS_RECEIVED")
                            .putExtra("pdus", new Object[]{ir.torrivel.app.LoginJobsTest.pdu(line.trim().substring(4))}).putExtra("format", "3gpp"));
                    case "open" -> open(new Intent().setClassName(top, "ir.torrivel.app." + w[1])); // as a launcher or a shell opens it
                    case "tokens" -> server.setTokenLifetime(Long.parseLong(w[1])); // bearer tokens issued from now on live <ms>
                    case "wait" -> settle(Long.parseLong(w[1]));
                    case "quit" -> {
                        return;
                    }
                    case "screen", "" -> {
                    }
                    default -> System.out.println("unknown command: " + line);
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            settle(300);
        }
    }

    /** Lets the main looper keep up with the real time for ms, following activities; then the screen. */
    private void settle(long ms) throws Exception {
        for (long end = System.currentTimeMillis() + ms; ; Thread.sleep(50)) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            follow();
            if (ShadowToast.shownToastCount() > toasts) {
                toasts = ShadowToast.shownToastCount();
                System.out.println("[toast] " + ShadowToast.getTextOfLatestToast());
            }
            if (System.currentTimeMillis() >= end || shown.isEmpty()) {
                break;
            }
        }
        Activity top = shown.isEmpty() ? null : shown.peek().get();
        System.out.println(top == null ? "== the app has closed" : "== " + top.getClass().getSimpleName() + "\n"
                + crt.Screen.dump(top));
    }

    /** The first node on the screen that p holds for. */
    private static crt.Node first(Activity a, Predicate<crt.Node> p) {
        Deque<crt.Node> q = new ArrayDeque<>(List.of(crt.Composition.of(a).root));
        for (crt.Node n; (n = q.poll()) != null; q.addAll(n.children)) if (p.test(n)) return n;
        throw new IllegalArgumentException("not on the screen");
    }

    /** Builds the activities the app started; closes those that finished. */
    private void follow() throws Exception {
        Deque<Intent> started = new ArrayDeque<>(); // Robolectric hands the last started first
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            started.push(next);
        }
        for (Intent next : started) {
            if (next.getComponent() == null) {
                System.out.println("[start] the app opens " + next.getAction() + " " + next.getDataString());
            } else {
                open(next);
            }
        }
        for (ActivityController<? extends Activity> c : shown.toArray(new ActivityController[0])) {
            if (c.get().isFinishing()) {
                boolean top = c == shown.peek();
                (top ? c.pause().stop() : c).destroy();
                shown.remove(c);
                if (top && !shown.isEmpty()) {
                    shown.peek().restart().resume();
                }
            }
        }
    }

    private void open(Intent intent) throws Exception {
        for (ActivityController<? extends Activity> c : shown) {
            if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0
                    && c.get().getClass().getName().equals(intent.getComponent().getClassName())) {
                while (shown.peek() != c) {
                    shown.pop().pause().stop().destroy(); // as the phone clears the activities above it
                }
                c.restart().resume();
                return;
            }
        }
        if (!shown.isEmpty()) {
            shown.peek().pause().stop();
        }
        while ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0 && !shown.isEmpty()) {
            shown.pop().destroy(); // as the phone clears the task
        }
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        shown.push(Robolectric.buildActivity(type, intent).setup());
    }
}
