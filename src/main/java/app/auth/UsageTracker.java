package app.auth;

import app.api.ApiTask;
import app.camera.socket.Event;
import app.camera.socket.EventListener;
import app.utils.ExecutorTasks;

/**
 * The event's contents are never read. Each event sends one ApiTask and passes its result to
 * TrackingCallbacks.onResult.
 */
public final class UsageTracker implements EventListener {
    @Override // app.camera.socket.EventListener
    public final void onEvent(Event event) {
        ExecutorTasks.thenAcceptOnExecutor(new ApiTask("00000000-0000-0000-0000-000000000000", 6).call(), TrackingCallbacks.onResult);
    }
}
