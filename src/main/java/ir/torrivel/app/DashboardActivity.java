/*
 * Opens the dashboard for the workspace named in the intent, but only when a bearer token is
 * stored. It starts the view model's workspace load and an asynchronous call whose result goes to
 * a callback holding the view model. On destroy it tears down app-wide state: it closes the shared
 * socket, empties the item list and event flows, and resets the last event.
 */
package ir.torrivel.app;

import kotlin.collections.EmptyList;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import android.content.Intent;
import android.os.Bundle;

import app.auth2.SessionStore;

import heartbeat.Dispatcher;

import app.camera.socket.Event;

import app.icons.FilledIcons;

import app.login.DashboardViewModel;
import app.login.EventsStore;
import app.login.EventsViewModel;
import app.login.StateHolder;

import app.utils.ExecutorTasks;

import app.theme.ThemeHolder;

import app.ui.DashboardContent;
import app.ui.ResultCallback;

import androidx.activity.ComponentActivity;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;

public final class DashboardActivity extends ComponentActivity {
    public DashboardViewModel viewModel;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        SessionStore sessionStore = SessionStore.instance;
        // Throws if TorrivelApplication has not set the store.
        Intrinsics.checkNotNull(sessionStore);
        // With no session, the user is sent to login and this screen is closed.
        if (sessionStore.bearerToken == null) {
            startActivity(new Intent(this, (Class<?>) LoginActivity.class));
            finish();
            return;
        }
        String stringExtra = getIntent().getStringExtra("workspace");
        // A missing or empty workspace name closes the screen without showing anything.
        if (stringExtra == null || stringExtra.length() == 0) {
            finish();
            return;
        }
        ThemeHolder.INSTANCE.apply(this);
        DashboardViewModel dashboardViewModel = new DashboardViewModel(this, stringExtra);
        this.viewModel = dashboardViewModel;
        dashboardViewModel.loadWorkspace();
        Dispatcher asyncCall = new Dispatcher(16);
        // The callback gets the view model and the dispatcher, and runs once call() completes.
        ExecutorTasks.thenAcceptOnExecutor(asyncCall.call(), new ResultCallback(dashboardViewModel, 9, asyncCall));
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-2135301723, true, new DashboardContent(9, this));
        androidx.activity.compose.ComponentActivityKt.setContent(this, composableLambda);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        okhttp3.WebSocket webSocket = FilledIcons.getSocket().webSocket;
        if (webSocket != null) {
            // 1000 is the normal-closure code of the WebSocket standard.
            webSocket.close(1000, "disconnecting");
        }
        StateHolder.instance.setItems(EmptyList.INSTANCE);
        EventsViewModel eventsViewModel = EventsStore.instance;
        // Holding the list's monitor makes the clear atomic against other code that synchronizes
        // on it.
        synchronized (eventsViewModel.flows) {
            eventsViewModel.flows.clear();
        }
        MutableStateFlow stateFlowHolder = eventsViewModel.lastEvent;
        // An empty event replaces the last one, so the next dashboard does not start from this
        // one's event.
        Event event = new Event("", "");
        stateFlowHolder.getClass();
        stateFlowHolder.setValue(event);
    }
}
