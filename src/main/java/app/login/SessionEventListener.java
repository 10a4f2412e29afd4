package app.login;

import android.os.Handler;
import android.os.Looper;

import app.api.ApiTask;
import app.auth2.SessionStore;
import app.camera.socket.Event;
import app.camera.socket.EventListener;
import app.ui.ResultHandler;
import app.ui.PermissionsLoadFailure;
import app.utils.ExecutorTasks;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.icons.FilledIcons;

import kotlin.jvm.internal.Intrinsics;

/**
 * Listener for one socket event after a workspace loads; only "open", "failure" and "closed" do any
 * work.
 */
public final class SessionEventListener implements EventListener {
    public final DashboardViewModel viewModel;

    public SessionEventListener(DashboardViewModel dashboardViewModel) {
        this.viewModel = dashboardViewModel;
    }

    // Reacts to a single session event, then unsubscribes itself.
    @Override // app.camera.socket.EventListener
    public final void onEvent(Event event) {
        String name = event.name;
        if (Intrinsics.areEqual(name, "open")) {
            SessionStore sessionStore = SessionStore.instance;
            // Fails if SessionStore.instance was never set.
            Intrinsics.checkNotNull(sessionStore);
            String userId = sessionStore.userId;
            // Without a user id no request is sent, but the listener is still removed below.
            if (userId != null) {
                SearchViewModel stateHolder = StateHolder.instance;
                stateHolder.query.setValue(userId);
                // The id is read back through queryState right after being written to query.
                ApiTask task = new ApiTask((String) ((MutableStateFlow) stateHolder.queryState.l).getValue(), 6);
                ExecutorTasks.thenAcceptOnExecutor(task.call(), new ResultHandler(task, 8, this.viewModel))
                        .exceptionally(new CallbackFunction(0, this.viewModel));
            }
        }
        if (Intrinsics.areEqual(name, "failure") || Intrinsics.areEqual(name, "closed")) {
            new Handler(Looper.getMainLooper()).post(new PermissionsLoadFailure(2, this.viewModel));
        }
        // Runs for every event name, so the first event of any kind ends the subscription.
        FilledIcons.getSocket().listeners.remove(this);
    }
}
