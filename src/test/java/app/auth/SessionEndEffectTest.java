package app.auth;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.camera.socket.Event;

import kotlinx.coroutines.ExecutorsKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The session-end effect, launched on the main looper as a LaunchedEffect is, closes the screen only for another session. */
@RunWith(RobolectricTestRunner.class)
public class SessionEndEffectTest {
    private static boolean finishesFor(String data) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        O.b0_2 state = O.d.O(new Event("message", data), null);
        Handler main = new Handler(Looper.getMainLooper());
        h4.e_2 scope = new h4.e_2(ExecutorsKt.from(main::post));
        c4.x_2.r(scope, null, 0, new SessionEndEffect(state, activity, null), 3);
        shadowOf(Looper.getMainLooper()).idle();
        return activity.isFinishing();
    }

    @Test
    public void anotherSessionFinishesTheActivity() {
        assertTrue(finishesFor("u-1@ActivatingAnotherSession"));
        assertFalse(finishesFor("u-1@PermissionMatrixUpdated"));
    }
}
