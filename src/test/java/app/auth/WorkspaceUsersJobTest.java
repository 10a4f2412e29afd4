/*
 * Drives WorkspaceActivity against the backend that WorkspacesJobTest starts and stops, reusing
 * its signIn and waitFor. open signs in, loads the permission records into StateHolder, launches
 * the activity and waits for the list. The tests then find, tap and type into elements by their
 * text or icon name. The last test swaps StateHolder's records while the screen is open, to check
 * which controls appear.
 */
package app.auth;

import static app.auth.WorkspacesJobTest.signIn;
import static app.auth.WorkspacesJobTest.waitFor;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.api.ApiTask;
import app.api.DeviceType;
import app.api.HttpResponse;
import app.api.PermissionKey;
import app.api.PermissionRecord;
import app.login.StateHolder;

import backend.BackendServer;

import crt.Screen;

import ir.torrivel.app.WorkspaceActivity;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** J23 to J26 through WorkspaceActivity (opened from the dashboard's drawer, whose permissions it reads), then its gates. */
@RunWith(RobolectricTestRunner.class)
public class WorkspaceUsersJobTest {
    /**
     * This instance is kept only for its start and stop of the shared backend.
     */
    private final WorkspacesJobTest backend = new WorkspacesJobTest();
    private WorkspaceActivity activity;

    @Before
    public void start() {
        backend.start();
    }

    @After
    public void stop() {
        // Emptied so that one test's permissions do not carry into the next.
        StateHolder.instance.setItems(List.of());
        backend.stop();
    }

    /** The users screen of the phone's current workspace, its permissions loaded as the dashboard loads them. */
    private void open(String phone) throws Exception {
        ApiTask matrix = new ApiTask(signIn(phone), 6);
        // call().get() waits for the response, and parse turns it into the list that StateHolder
        // holds.
        StateHolder.instance.setItems((List) matrix.parse((HttpResponse) matrix.call().get()));
        // setup takes the activity through creation to resumed, so that it is drawn.
        activity = Robolectric.buildActivity(WorkspaceActivity.class).setup().get();
        // open returns only after this text appears.
        shows("علی رضایی");
    }

    private void shows(String s) throws InterruptedException {
        waitFor(() -> Screen.find(activity, s) != null);
    }

    private void gone(String s) throws InterruptedException {
        waitFor(() -> Screen.find(activity, s) == null);
    }

    private void tap(String s) {
        Screen.tap(activity, s);
        // Idling runs the work the tap posted before the next check.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void theOwnerSeesMembersAndInvitationsAndCloses() throws Exception {
        open(BackendServer.OWNER_PHONE);
        assertNotNull(Screen.find(activity, "دفتر مرکزی"));
        assertNotNull(Screen.find(activity, "مالک - Admin"));
        assertNotNull(Screen.find(activity, "کارشناس - Member"));
        assertNotNull(Screen.find(activity, "سارا احمدی"));
        // Switching to the pending tab takes the member row away.
        tap("دعوت‌های در انتظار");
        gone("سارا احمدی");
        // Icons are found by their vector names.
        tap("Filled.Close");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anInviteShowsTheServersMessageForABadNumberThenJoinsThePending() throws Exception {
        open(BackendServer.OWNER_PHONE);
        tap("افزودن کاربر");
        // the team selector's button shows its arrow
        assertNotNull(Screen.find(activity, "Filled.ArrowDropDown"));
        // A too-short number gets the server's own message shown.
        Screen.type(activity, "موبایل", "912");
        tap("دعوت");
        shows("Invalid phone number");
        // The first three characters of NEW_PHONE are left out of what is typed, yet the pending
        // list later shows the full number.
        Screen.type(activity, "موبایل", BackendServer.NEW_PHONE.substring(3));
        tap("دعوت");
        // This text disappearing shows that the dialog closed.
        gone("دعوت کاربر جدید");
        tap("دعوت‌های در انتظار");
        shows(BackendServer.NEW_PHONE);
    }

    @Test
    public void aConfirmedRemoveTakesTheMemberOff() throws Exception {
        open(BackendServer.OWNER_PHONE);
        tap("Outlined.MoreVert");
        shows("حذف کاربر");
        tap("حذف کاربر");
        // The confirmation names both the member and the workspace.
        assertNotNull(Screen.find(activity, "آیا از حذف سارا احمدی از دفتر مرکزی اطمینان دارید؟"));
        tap("بله");
        gone("سارا احمدی");
        // Only the removed member leaves; the other row stays.
        assertNotNull(Screen.find(activity, "علی رضایی"));
    }

    @Test
    public void anAccessChangeMovesTheMemberToThePickedTeam() throws Exception {
        open(BackendServer.OWNER_PHONE);
        tap("Outlined.MoreVert");
        shows("تغییر دسترسی");
        tap("تغییر دسترسی");
        shows("Viewer");
        // Picking a team and confirming changes the member's label to that team.
        tap("Viewer");
        tap("بله");
        shows("کارشناس - Viewer");
    }

    /** Adding needs workspaceManageUsers; the row menu either manage key (ANY), each of its items its own. */
    @Test
    public void theControlsFollowThePermissionsHeld() throws Exception {
        // A member's records grant neither adding nor the row menu.
        open(BackendServer.MEMBER_PHONE);
        assertNull(Screen.find(activity, "افزودن کاربر"));
        assertNull(Screen.find(activity, "Outlined.MoreVert"));
        PermissionRecord view = record(PermissionKey.workspaceViewUsers);
        // hold replaces every record, so each call sets the full permission set; here it is view
        // plus manage-users.
        hold(view, record(PermissionKey.workspaceManageUsers));
        shows("افزودن کاربر");
        tap("Outlined.MoreVert");
        assertNotNull(Screen.find(activity, "حذف کاربر"));
        assertNull(Screen.find(activity, "تغییر دسترسی"));
        // Swapping manage-users for manage-permissions removes adding and swaps the menu's item.
        hold(view, record(PermissionKey.workspaceManagePermissions));
        gone("افزودن کاربر");
        assertNotNull(Screen.find(activity, "تغییر دسترسی"));
        assertNull(Screen.find(activity, "حذف کاربر"));
    }

    private static PermissionRecord record(PermissionKey key) {
        // Each record is scoped to BackendServer.SHARED as a workspace-level record.
        return new PermissionRecord(BackendServer.SHARED, DeviceType.Workspace, key);
    }

    private static void hold(PermissionRecord... records) {
        StateHolder.instance.setItems(List.of(records));
        ShadowLooper.idleMainLooper();
    }
}
