/*
 * Drives the dashboard's notifications tab against the backend from WorkspacesJobTest.
 * notifications() signs in the member, opens the shared workspace, waits for loading to end, taps
 * the tab and waits for the first 20 rows. Rows are counted by splitting the screen dump on
 * clickable Surfaces, and the server's read state is fetched straight over HTTP with the session's
 * bearer token. The backend starts before each test and stops after it, after the dashboard
 * controller is destroyed; the landing test only builds NotificationLandingActivity from push
 * extras and reads the activity it starts.
 */
package notification;

import static app.auth.WorkspacesJobTest.signIn;
import static app.auth.WorkspacesJobTest.started;
import static app.auth.WorkspacesJobTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.auth.WorkspacesJobTest;
import app.auth2.SessionStore;

import backend.BackendServer;

import crt.Screen;

import ir.torrivel.app.CameraFullScreenActivity;
import ir.torrivel.app.DashboardActivity;
import ir.torrivel.app.NotificationLandingActivity;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** J20 (the notifications tab: pages, back to top, mark read and open) and J21 (landing from a notification). */
@RunWith(RobolectricTestRunner.class)
public class NotificationsJobTest {
    private final WorkspacesJobTest backend = new WorkspacesJobTest();
    /**
     * Set only by notifications(), so it stays null in the landing test; hence the null check in
     * stop().
     */
    private ActivityController<DashboardActivity> controller;

    @Before
    public void start() {
        backend.start();
    }

    @After
    public void stop() {
        // Destroys the activity before the backend goes away, so it has no server left to call.
        if (controller != null) controller.destroy();
        backend.stop();
    }

    /** The member's notifications tab in the shared workspace, once its first page came. */
    private DashboardActivity notifications() throws Exception {
        SessionStore.instance.userId = signIn(BackendServer.MEMBER_PHONE);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DashboardActivity.class).putExtra("workspace", BackendServer.SHARED);
        controller = Robolectric.buildActivity(DashboardActivity.class, intent).setup();
        DashboardActivity dashboard = controller.get();
        waitFor(() -> !(Boolean) dashboard.viewModel.loading.getValue() && Screen.find(dashboard, "اعلان‌ها") != null);
        Screen.tap(dashboard, "اعلان‌ها");
        // Twenty rows are the first page; the paging tests count on this starting point.
        waitFor(() -> rows(dashboard) == 20);
        return dashboard;
    }

    private static int rows(Activity activity) {
        // The limit of -1 keeps trailing empty pieces, so the count of pieces is always one more
        // than the count of markers: a dump with 3 clickable Surfaces splits into 4 pieces, which
        // gives 3 rows.
        return Screen.dump(activity).split("Surface \\[clickable]", -1).length - 1;
    }

    private static void scroll(Activity activity, int rows) {
        for (int i = 0; i < rows; i++) {
            // Moves one row per step and idles the looper each time, so paging triggered by the
            // scroll can run before the next step.
            Screen.scroll(activity, "اعلان‌ها", 1);
            ShadowLooper.idleMainLooper();
        }
    }

    /** The first row of the list as the screen shows it. */
    private static String firstRow(Activity activity) {
        // Piece 1 is the text between the first and the second clickable Surface; with no rows
        // this throws an index error.
        return Screen.dump(activity).split("Surface \\[clickable]")[1];
    }

    /** readAt of the newest notification on the server ("null" while unread). */
    private static String serverReadAt() throws Exception {
        // limit=1 asks for the newest notification only, which is element 0 of the returned array.
        HttpURLConnection c = (HttpURLConnection) new URL(WorkspacesJobTest.server.url() + "/api/notifier/notification?limit=1").openConnection();
        c.setRequestProperty("Authorization", "Bearer " + SessionStore.instance.bearerToken);
        // For a JSON null, optString gives the text "null", which is what the tests compare
        // against.
        return new JSONArray(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getJSONObject(0).optString("readAt");
    }

    @Test
    public void theListPagesOnScrollingAndATappedRowIsMarkedReadAndOpensItsCamera() throws Exception {
        DashboardActivity dashboard = notifications();
        assertTrue(firstRow(dashboard).contains("Icon"));
        assertEquals("null", serverReadAt());
        Screen.tap(dashboard, "تشخیص حرکت");
        Intent camera = started(dashboard);
        assertEquals(CameraFullScreenActivity.class.getName(), camera.getComponent().getClassName());
        assertEquals("archive", camera.getStringExtra("type"));
        assertTrue(camera.getLongExtra("time", 0) > 0);
        assertEquals(4, camera.getIntExtra("typeNum", -1));
        // Marking read reaches the server asynchronously, so this polls; the lambda cannot throw
        // checked exceptions, so they are rethrown as AssertionError.
        waitFor(() -> {
            try {
                return !serverReadAt().equals("null");
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        // The row is drawn read ("now") when the list next recomposes, here with the next page.
        scroll(dashboard, 11);
        waitFor(() -> rows(dashboard) == 30);
        assertFalse(firstRow(dashboard).contains("Icon"));
    }

    @Test
    public void pagingStopsAtTheEndAndBackToTopShowsPastTheFifthRow() throws Exception {
        DashboardActivity dashboard = notifications();
        scroll(dashboard, 5);
        // Five rows down, the back-to-top button is not shown yet.
        assertNull(Screen.find(dashboard, "Back to top"));
        scroll(dashboard, 6);
        waitFor(() -> rows(dashboard) == 30);
        // Scrolling far past the last row shows the string with id 2131689624, and the count stays
        // at 30, so no further page is fetched.
        scroll(dashboard, 30);
        waitFor(() -> Screen.find(dashboard, dashboard.getString(2131689624)) != null);
        assertEquals(30, rows(dashboard));
        Screen.tap(dashboard, "Back to top");
        // The button disappears once the list is back at its top.
        waitFor(() -> Screen.find(dashboard, "Back to top") == null);
    }

    @Test
    public void theLandingOpensTheCameraArchiveOrTheWebPageAndFinishes() {
        Intent push = new Intent(RuntimeEnvironment.getApplication(), NotificationLandingActivity.class).putExtra("action", "navigation")
                .putExtra("target", "camera").putExtra("id", "CAM-101").putExtra("time", 1700000000000L).putExtra("typeNum", 4);
        Activity landing = Robolectric.buildActivity(NotificationLandingActivity.class, push).setup().get();
        Intent camera = shadowOf(landing).getNextStartedActivity();
        assertEquals(CameraFullScreenActivity.class.getName(), camera.getComponent().getClassName());
        assertEquals("CAM-101", camera.getStringExtra("cameraId"));
        assertEquals("archive", camera.getStringExtra("type"));
        assertEquals(1700000000000L, camera.getLongExtra("time", 0));
        assertEquals(4, camera.getIntExtra("typeNum", -1));
        assertTrue(landing.isFinishing());

        // The same intent with the target set to "workspace" opens a VIEW intent for the web page
        // instead of the camera.
        landing = Robolectric.buildActivity(NotificationLandingActivity.class, push.putExtra("target", "workspace")).setup().get();
        Intent web = shadowOf(landing).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("https://demo.vendor.example", web.getDataString());
        assertTrue(landing.isFinishing());
    }
}
