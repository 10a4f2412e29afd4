/*
 * Checks three parts of the event chain without a server. EventsViewModel files events under keys.
 * SessionEventCollector splits a takeover message into a SessionInfo and a flag. The notice's
 * handler acts on each of its two choices.
 */
package app.camera.socket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;

import app.auth.ActionCallbackTask;
import app.auth.GridBuilderOrCloseHandler;
import app.auth.SessionEventCollector;
import app.login.EventsViewModel;

import models.SessionInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import androidx.compose.runtime.SnapshotStateKt;

/** The rules the event chain rests on: how events are keyed, the session-takeover message, and the notice's two choices. */
@RunWith(RobolectricTestRunner.class)
public class EventRulesTest {
    @Test
    public void eventsAreKeyedByTheirDataBeforeTheFirstAt() {
        EventsViewModel events = new EventsViewModel();
        Event update = new Event("message", "PermissionMatrixUpdated@ws-1");
        Event status = new Event("message", "{\"subject\":\"camera\",\"metadata\":{\"camera_id\":\"c1\",\"status\":{\"enabled\":true}}}");
        // An event is keyed by its data up to the first @, so the update is filed under
        // PermissionMatrixUpdated, while data with no @ is keyed by its whole text. The open event
        // comes last yet leaves lastEvent at the status message.
        events.onEvent(update);
        events.onEvent(status);
        events.onEvent(new Event("open", ""));
        assertSame(update, events.getOrCreateEventFlow("PermissionMatrixUpdated").getValue());
        assertSame(status, events.getOrCreateEventFlow(status.data).getValue());
        assertSame(status, events.lastEvent.getValue());
    }

    private static Object[] collect(String data) {
        androidx.compose.runtime.MutableState info = SnapshotStateKt.mutableStateOf(new SessionInfo(), null);
        androidx.compose.runtime.MutableState flag = SnapshotStateKt.mutableStateOf(Boolean.FALSE, null);
        // The collector's suspend body is run once, directly, over the given event; it writes
        // title, subtitle and extra into info and sets the flag.
        new SessionEventCollector(SnapshotStateKt.mutableStateOf(new Event("message", data), null), info, flag, null).invokeSuspend(kotlin.Unit.INSTANCE);
        SessionInfo s = (SessionInfo) info.getValue();
        return new Object[]{s.title, s.subtitle, s.extra, flag.getValue()};
    }

    @Test
    public void takeoverNeedsFiveParts() {
        // With five @-separated parts, the third to fifth become title, subtitle and extra and the
        // flag is raised. Another key leaves everything unchanged, and four parts throw
        // IndexOutOfBoundsException.
        assertEquals("[Phone, okhttp, 10.0.0.2, true]",
                java.util.Arrays.toString(collect("ActivatingAnotherSession@s-2@Phone@okhttp@10.0.0.2")));
        assertEquals("[, , , false]", java.util.Arrays.toString(collect("PermissionMatrixUpdated@ws-1")));
        assertThrows(IndexOutOfBoundsException.class, () -> collect("ActivatingAnotherSession@s-2@Phone@okhttp"));
    }

    @Test
    public void theNoticeClosesOrStaysByReopeningTheDashboard() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        androidx.compose.runtime.MutableState shown = SnapshotStateKt.mutableStateOf(Boolean.TRUE, null);
        // Choice 1 hides the notice and starts nothing; choice 0 also hides it but starts
        // DashboardActivity.
        new ActionCallbackTask(new GridBuilderOrCloseHandler(activity, shown), 1).invoke();
        assertEquals(Boolean.FALSE, shown.getValue());
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
        shown.setValue(Boolean.TRUE);
        new ActionCallbackTask(new GridBuilderOrCloseHandler(activity, shown), 0).invoke();
        assertEquals(Boolean.FALSE, shown.getValue());
        assertEquals(ir.torrivel.app.DashboardActivity.class.getName(), Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
