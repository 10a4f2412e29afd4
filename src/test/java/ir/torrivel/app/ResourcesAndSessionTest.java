/*
 * Checks under Robolectric that the application starts in Persian and right to left, with its file
 * directories, its socket listener and its session store ready, and that the stored unique id
 * outlives a new SessionStore but not a clear. The second test runs the backend from
 * WorkspacesJobTest and signs in with a stale token. It then checks that MainActivity routes to
 * the dashboard after the token refresh, and to the login once the session is cleared. The backend
 * is stopped in a finally block, so a failed assertion does not leave it running.
 */
package ir.torrivel.app;

import static app.auth.WorkspacesJobTest.signInStale;
import static app.auth.WorkspacesJobTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import app.auth.WorkspacesJobTest;
import app.auth2.SessionStore;
import app.files.FileDirs;
import app.icons.FilledIcons;
import app.login.EventsStore;

import crt.Screen;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J00 app start (TorrivelApplication) and J01 routing (MainActivity), the app's resources and session id. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesAndSessionTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void theAppStartsPersianRightToLeftWithItsStoresAndKeepsItsUniqueId() {
        assertTrue(context instanceof TorrivelApplication);
        assertEquals("fa", Locale.getDefault().getLanguage());
        // Robolectric sets the application's configuration again after attaching it: the locale tells the direction.
        assertEquals(View.LAYOUT_DIRECTION_RTL, TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()));
        // The string with id 2131689635 takes one format argument, and "0912" is put into it.
        assertEquals("کد تایید به شماره 0912 ارسال شد", context.getString(2131689635, "0912"));
        assertNotNull(FileDirs.getInstance());
        assertTrue(FilledIcons.getSocket().listeners.contains(EventsStore.getInstance()));

        String id = SessionStore.instance.getUniqueId();
        // A second SessionStore over the same "auth" preferences reads the same id, so the id is
        // kept in those preferences and not only in the instance.
        assertEquals(id, new SessionStore(context.getSharedPreferences("auth", 0)).getUniqueId());
        SessionStore.instance.clear();
        // Clearing drops the stored id, so the next read gives a new one.
        assertNotEquals(id, SessionStore.instance.getUniqueId());
    }

    @Test
    public void withATokenTheThemedWorkspacesShowAfterA401RefreshAndWithoutOneLogin() throws Exception {
        WorkspacesJobTest backend = new WorkspacesJobTest();
        backend.start();
        try {
            String stale = signInStale(); // the stored bearer token is stale at once: the first request refreshes it

            Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            assertFalse(main.isFinishing());
            assertNotEquals(0, main.getWindow().getStatusBarColor());
            assertEquals(DashboardActivity.class.getName(), started(main).getComponent().getClassName());
            assertNotNull(Screen.find(main, main.getString(2131689551)));
            assertNotNull(Screen.find(main, "دفتر مرکزی"));
            // A changed bearer token shows that the stale one was refreshed during the routing.
            assertNotEquals(stale, SessionStore.instance.bearerToken);

            SessionStore.instance.clear();
            // Drops the intents still queued from the first run, so they are not read as the
            // signed-out activity's.
            shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
            Activity signedOut = Robolectric.buildActivity(MainActivity.class).setup().get();
            assertTrue(signedOut.isFinishing());
            // the first MainActivity's late work may still start its dashboard: skip to the login
            String next;
            // Every started intent before the login must be a dashboard; any other activity fails
            // the test.
            while (!(next = started(signedOut).getComponent().getClassName()).equals(LoginActivity.class.getName())) {
                assertEquals(DashboardActivity.class.getName(), next);
            }
        } finally {
            backend.stop();
        }
    }
}
