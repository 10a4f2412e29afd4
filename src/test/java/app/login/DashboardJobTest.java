/*
 * Opens DashboardActivity directly against the backend that WorkspacesJobTest starts, signed in as
 * the owner unless a test signs in itself. The tests check the switch with the user and
 * permissions it loads, a failed switch, the drawer, the camera list, a workspace without cameras,
 * the profile and theme, and the wide layout. open waits until the view model stops loading and
 * the cameras heading shows, so each test starts from a loaded screen. controller holds the built
 * activity so stop destroys it before the server stops. The last test calls
 * PermissionsDialog.granted with plain records.
 */
package app.login;

import static app.auth.WorkspacesJobTest.signIn;
import static app.auth.WorkspacesJobTest.started;
import static app.auth.WorkspacesJobTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.api.DeviceType;
import app.api.PermissionKey;
import app.api.PermissionRecord;
import app.auth.WorkspacesJobTest;
import app.auth2.SessionStore;
import app.timeline.PermissionMode;
import app.timeline.PermissionsDialog;

import backend.BackendServer;

import crt.Screen;

import ir.torrivel.app.CameraFullScreenActivity;
import ir.torrivel.app.DashboardActivity;
import ir.torrivel.app.LoginActivity;
import ir.torrivel.app.WorkspaceActivity;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** J14, J15, J16 and J22 through DashboardActivity, then the permission gate's rule. */
@RunWith(RobolectricTestRunner.class)
public class DashboardJobTest {
    private final WorkspacesJobTest backend = new WorkspacesJobTest();
    private ActivityController<DashboardActivity> controller;

    @Before
    public void start() {
        backend.start();
    }

    @After
    public void stop() {
        if (controller != null) controller.destroy();
        backend.stop();
    }

    /** The owner's dashboard of a workspace (signed in before, as MainActivity leaves it), once its permissions came. */
    private DashboardActivity open(String workspaceId) throws Exception {
        SessionStore.instance.userId = signIn(BackendServer.OWNER_PHONE);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DashboardActivity.class).putExtra("workspace", workspaceId);
        controller = Robolectric.buildActivity(DashboardActivity.class, intent).setup();
        DashboardActivity dashboard = controller.get();
        waitFor(() -> !(Boolean) dashboard.viewModel.loading.getValue() && Screen.find(dashboard, "دوربین‌ها") != null);
        return dashboard;
    }

    @Test
    public void theDashboardSwitchesLoadsTheUserAndThePermissionsOverTheEventsSocket() throws Exception {
        DashboardActivity dashboard = open(BackendServer.SHARED);
        assertNotNull(Screen.find(dashboard, "دفتر مرکزی"));
        // The account value is polled separately because it may still be null when open returns.
        waitFor(() -> dashboard.viewModel.accountStore.value.getValue() != null);
        assertFalse(((model.UserData) dashboard.viewModel.accountStore.value.getValue()).fullName.isEmpty());
        // The owner's permissions, held in StateHolder's items list, must include managing users
        // of SHARED.
        assertTrue(((List) StateHolder.instance.items.getValue()).contains(
                new PermissionRecord(BackendServer.SHARED, DeviceType.Workspace, PermissionKey.workspaceManageUsers)));
        // The server log must show an events socket opened during this session.
        assertTrue(WorkspacesJobTest.server.log().stream().anyMatch(l -> l.contains("events socket opened")));
    }

    @Test
    public void aFailedSwitchShowsItsErrorAndRetry() throws Exception {
        signIn(BackendServer.MEMBER_PHONE);
        // The member's switch to WEST is expected to fail with the locked message, and the retry
        // is expected to fail the same way.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DashboardActivity.class).putExtra("workspace", BackendServer.WEST);
        controller = Robolectric.buildActivity(DashboardActivity.class, intent).setup();
        DashboardActivity dashboard = controller.get();
        waitFor(() -> Screen.find(dashboard, "Workspace is locked") != null);
        Screen.tap(dashboard, "تلاش دوباره");
        waitFor(() -> Screen.find(dashboard, "Workspace is locked") != null);
    }

    @Test
    public void theDrawerSwitchesWorkspaceAndOpensItsSettings() throws Exception {
        DashboardActivity dashboard = open(BackendServer.SHARED);
        Screen.tap(dashboard, "Menu");
        ShadowLooper.idleMainLooper();
        Screen.tap(dashboard, "Workspace Settings");
        // started consumes this intent from the queue, so it is not confused with anything started
        // later.
        assertEquals(WorkspaceActivity.class.getName(), started(dashboard).getComponent().getClassName());
        Screen.tap(dashboard, "انبار شرق");
        // The switch, the workspace and its permissions answered within one pass of the main looper.
        for (long end = System.currentTimeMillis() + 10000; (Boolean) dashboard.viewModel.loading.getValue()
                || !BackendServer.EAST.equals(((model.WorkspaceInfo) dashboard.viewModel.workspace.getValue()).id); Thread.sleep(20)) {
            // Unlike waitFor, this loop does not idle the main looper. It ends once loading is
            // false and the workspace value carries EAST's id, and otherwise times out after 10000
            // ms.
            assertTrue("timed out", System.currentTimeMillis() < end);
        }
        // After the switch EAST's camera shows and SHARED's camera is gone.
        waitFor(() -> Screen.find(dashboard, "درب انبار") != null);
        assertNull(Screen.find(dashboard, "ورودی اصلی"));
    }

    @Test
    public void theCamerasShowWithTheirPreviewsAndPlayOpensTheCamera() throws Exception {
        DashboardActivity dashboard = open(BackendServer.SHARED);
        waitFor(() -> Screen.find(dashboard, "پارکینگ") != null);
        assertNotNull(Screen.find(dashboard, "ورودی اصلی"));
        // The screen dump naming CameraStreamView shows that the previews are drawn by the stream
        // player.
        assertTrue(Screen.dump(dashboard).contains("view=CameraStreamView"));
        Screen.tap(dashboard, "Play");
        Intent play = started(dashboard);
        assertEquals(CameraFullScreenActivity.class.getName(), play.getComponent().getClassName());
        // The camera screen must be started with a cameraId extra.
        assertNotNull(play.getStringExtra("cameraId"));
    }

    @Test
    public void aWorkspaceWithoutCamerasLinksThePortal() throws Exception {
        // Removes every EAST camera from the backend's private map by reflection before opening.
        // The keys are copied to an array first, so removing entries inside the loop does not
        // break the iteration.
        java.util.Map cameras = (java.util.Map) WorkspacesJobTest.field(WorkspacesJobTest.field(WorkspacesJobTest.server, "backend"), "cameras");
        for (Object id : cameras.keySet().toArray()) {
            if (BackendServer.EAST.equals(WorkspacesJobTest.field(cameras.get(id), "workspaceId"))) cameras.remove(id);
        }
        DashboardActivity dashboard = open(BackendServer.EAST);
        // With no cameras the portal address shows, and tapping it starts a browser intent for
        // that address.
        waitFor(() -> Screen.find(dashboard, "https://portal.example") != null);
        Screen.tap(dashboard, "https://portal.example");
        assertEquals("https://portal.example", WorkspacesJobTest.link(dashboard));
    }

    @Test
    public void theProfileShowsTheUserSwitchesTheThemeAndLogsOut() throws Exception {
        DashboardActivity dashboard = open(BackendServer.SHARED);
        Screen.tap(dashboard, dashboard.getString(2131689652));
        waitFor(() -> Screen.find(dashboard, dashboard.getString(2131689566)) != null);
        // The profile is expected to show the device's default time zone id.
        assertNotNull(Screen.find(dashboard, java.time.ZoneId.systemDefault().toString()));
        assertNotNull(Screen.find(dashboard, dashboard.getString(ir.torrivel.app.R.string.drawable_id)));
        // The theme buttons set ThemeHolder's dark mode flow to true and then back to false.
        Screen.tap(dashboard, "Outlined.DarkMode");
        ShadowLooper.idleMainLooper();
        assertTrue((Boolean) app.theme.ThemeHolder.INSTANCE.darkModeFlow.getValue());
        Screen.tap(dashboard, "Outlined.LightMode");
        ShadowLooper.idleMainLooper();
        assertFalse((Boolean) app.theme.ThemeHolder.INSTANCE.darkModeFlow.getValue());
        // The label the test waited on to know the profile is open is tapped to log out, which
        // must start LoginActivity.
        Screen.tap(dashboard, dashboard.getString(2131689566));
        assertEquals(LoginActivity.class.getName(), started(dashboard).getComponent().getClassName());
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w900dp-h600dp")
    public void aWideScreenKeepsTheDrawerBesideTheCameras() throws Exception {
        DashboardActivity dashboard = open(BackendServer.SHARED);
        waitFor(() -> Screen.find(dashboard, "انبار شرق") != null);
        // At 900dp wide the drawer stays beside the cameras, so its rows show and no Menu button
        // does.
        assertNull(Screen.find(dashboard, "Menu"));
    }

    @Test
    public void theGateGrantsWithAllRecordsOrAnyInModeAny() {
        PermissionRecord view = new PermissionRecord("w", DeviceType.Workspace, PermissionKey.workspaceViewUsers);
        PermissionRecord manage = new PermissionRecord("w", DeviceType.Workspace, PermissionKey.workspaceManageUsers);
        List held = List.of(new PermissionRecord("w", DeviceType.Workspace, PermissionKey.workspaceViewUsers));
        PermissionRecord[] both = {view, manage};
        // Only view is held. With a null mode every required record must be held, so view alone
        // passes and view with manage fails. ANY mode needs one held record, so both passes and
        // manage alone fails.
        assertTrue(PermissionsDialog.granted(new PermissionRecord[] {view}, null, held));
        assertFalse(PermissionsDialog.granted(both, null, held));
        assertTrue(PermissionsDialog.granted(both, PermissionMode.ANY, held));
        assertFalse(PermissionsDialog.granted(new PermissionRecord[] {manage}, PermissionMode.ANY, held));
    }
}
