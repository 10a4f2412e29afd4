/*
 * Checks that SessionEndEffect finishes the activity only for an event whose data names another
 * session. finishesFor builds a fresh activity on each call, so the two cases share no state.
 */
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
import androidx.compose.runtime.SnapshotStateKt;

/** The session-end effect, launched on the main looper as a LaunchedEffect is, closes the screen only for another session. */
@RunWith(RobolectricTestRunner.class)
public class SessionEndEffectTest {
    private static boolean finishesFor(String data) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The state already holds the event when the effect starts.
        androidx.compose.runtime.MutableState state = SnapshotStateKt.mutableStateOf(new Event("message", data), null);
        Handler main = new Handler(Looper.getMainLooper());
        // The dispatcher posts to the main handler, so the launched effect runs on the main
        // looper.
        kotlinx.coroutines.internal.ContextScope scope = new kotlinx.coroutines.internal.ContextScope(ExecutorsKt.from(main::post));
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SessionEndEffect(state, activity, null));
        // Idling runs the posted work; without it, isFinishing would be read before the effect
        // ran.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.isFinishing();
    }

    @Test
    public void anotherSessionFinishesTheActivity() {
        assertTrue(finishesFor("u-1@ActivatingAnotherSession"));
        // A different event for the same user leaves the activity open.
        assertFalse(finishesFor("u-1@PermissionMatrixUpdated"));
    }
}
