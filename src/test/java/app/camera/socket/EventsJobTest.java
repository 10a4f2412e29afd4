/*
 * Runs a signed-in session against the backend that WorkspacesJobTest starts and checks that
 * server events reach open screens. A team change shows or hides the drawer's workspace settings
 * on a live DashboardActivity. A second login of the same phone ends the dashboard and leaves a
 * notice on MainActivity. TestActivity logs its request for the permission matrix. stop reaches
 * the events socket through FilledIcons.getSocket() and closes it with the normal code 1000 before
 * the server stops.
 */
package app.camera.socket;

import static app.auth.WorkspacesJobTest.login;
import static app.auth.WorkspacesJobTest.server;
import static app.auth.WorkspacesJobTest.signIn;
import static app.auth.WorkspacesJobTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import app.auth.WorkspacesJobTest;
import app.auth2.SessionStore;
import app.icons.FilledIcons;

import backend.BackendServer;

import crt.Screen;

import ir.torrivel.app.DashboardActivity;
import ir.torrivel.app.MainActivity;
import ir.torrivel.app.TestActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** J27 and J28: the events socket of a logged-in session, and the listeners that react to it. */
@RunWith(RobolectricTestRunner.class)
public class EventsJobTest {
    private final WorkspacesJobTest backend = new WorkspacesJobTest();

    @Before
    public void start() {
        backend.start();
    }

    @After
    public void stop() {
        okhttp3.WebSocket socket = FilledIcons.getSocket().webSocket;
        // webSocket is null when no events socket was opened.
        if (socket != null) socket.close(1000, "disconnecting");
        backend.stop();
    }

    @Test
    public void aTeamChangeAndAnotherLoginReachTheOpenDashboard() throws Exception {
        // The user id is stored by hand, as MainActivity leaves it, because the dashboard is built
        // directly.
        SessionStore.instance.userId = signIn(BackendServer.MEMBER_PHONE);
        // MainActivity is built first so it stays below the dashboard and can show the notice
        // afterwards.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DashboardActivity.class).putExtra("workspace", BackendServer.SHARED);
        ActivityController<DashboardActivity> dashboard = Robolectric.buildActivity(DashboardActivity.class, intent).setup();
        DashboardActivity d = dashboard.get();
        waitFor(() -> Screen.find(d, "Menu") != null);
        Screen.tap(d, "Menu");
        // The drawer's workspace settings are gated on workspaceViewUsers: the Member and Admin teams hold it, Viewer not.
        waitFor(() -> Screen.find(d, "Workspace Settings") != null);
        // The team change happens only on the server, so the settings entry must vanish for Viewer
        // and return for Admin with no user action.
        server.setTeam(BackendServer.MEMBER_PHONE, BackendServer.SHARED, "Viewer");
        waitFor(() -> Screen.find(d, "Workspace Settings") == null);
        server.setTeam(BackendServer.MEMBER_PHONE, BackendServer.SHARED, "Admin");
        waitFor(() -> Screen.find(d, "Workspace Settings") != null);
        // Logging the same phone in again from the test is the other login that the dashboard must
        // react to.
        login(BackendServer.MEMBER_PHONE);
        // The dashboard closes (SessionEndEffect); the main screen below it shows the notice.
        waitFor(d::isFinishing);
        // Taking the dashboard through its lifecycle is expected to close the events socket, which
        // the server log must then record.
        dashboard.pause().stop().destroy();
        waitFor(() -> server.log().stream().anyMatch(l -> l.contains("events socket closed")));
        waitFor(() -> Screen.find(main.get(), "ماندن") != null);
        assertNotNull(Screen.find(main.get(), "ورود از دستگاه دیگر"));
        // Tapping close must dismiss the notice.
        Screen.tap(main.get(), "بستن");
        ShadowLooper.idleMainLooper();
        assertNull(Screen.find(main.get(), "ماندن"));
    }

    @Test
    public void testScreenRequestsTheMatrixOnEachEvent() throws Exception {
        signIn(BackendServer.OWNER_PHONE);
        // The log is cleared so the first UsageTracker entry belongs to TestActivity.
        ShadowLog.clear();
        Robolectric.buildActivity(TestActivity.class).setup();
        waitFor(() -> ShadowLog.getLogsForTag("UsageTracker").size() > 0);
        // Only the first 24 characters are compared, "permissions matrix: " plus the status 404
        // and a space; any text after that is ignored.
        assertEquals("permissions matrix: 404 ", ShadowLog.getLogsForTag("UsageTracker").get(0).msg.substring(0, 24));
    }
}
