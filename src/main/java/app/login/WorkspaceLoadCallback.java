/*
 * A two-stage callback for opening a workspace. Mode 1, built by switchWorkspace, handles the
 * switch reply and on status 200 starts a Dispatcher request whose reply goes to a mode 0
 * instance. Mode 0 parses that reply into viewModel.workspace, then registers a
 * SessionEventListener on the shared socket and reconnects it. A non-200 reply at either stage
 * puts the server's error message, or a fixed fallback, into viewModel.error.
 */
package app.login;

import app.api.HttpResponse;
import app.camera.socket.EventSocket;
import app.utils.ExecutorTasks;

import kotlinx.coroutines.flow.MutableStateFlow;

import heartbeat.Dispatcher;

import app.icons.FilledIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.model.ErrorInfo;
import model.WorkspaceInfo;

public final class WorkspaceLoadCallback extends Lambda implements Function1 {
    public final int mode;
    public final DashboardViewModel viewModel;

    public WorkspaceLoadCallback(DashboardViewModel dashboardViewModel) {
        super(1);
        this.mode = 1;
        this.viewModel = dashboardViewModel;
    }

    /**
     * The Dispatcher argument only selects mode 0; only the view model is kept.
     */
    public WorkspaceLoadCallback(DashboardViewModel dashboardViewModel, Dispatcher dispatcher) {
        super(1);
        this.mode = 0;
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                HttpResponse response = (HttpResponse) obj;
                Intrinsics.checkNotNullParameter(response, "it");
                // Only status 200 counts as success; any other status goes to the error branch.
                if (response.statusCode == 200) {
                    MutableStateFlow stateFlowHolder = this.viewModel.workspace;
                    WorkspaceInfo workspaceInfo = Dispatcher.parseWorkspace(response);
                    stateFlowHolder.setValue(workspaceInfo);
                    EventSocket socket = FilledIcons.getSocket();
                    SessionEventListener listener = new SessionEventListener(this.viewModel);
                    // The listener is added before reconnect is called, so events raised by the
                    // new connection can reach it; it removes itself after its first event.
                    socket.listeners.add(listener);
                    FilledIcons.getSocket().reconnect();
                } else {
                    MutableStateFlow stateFlowHolder2 = this.viewModel.error;
                    ErrorInfo error = response.error;
                    // When the reply carries no ErrorInfo, the fixed message is used instead.
                    String message = error != null ? error.message : "Failed to load workspace";
                    stateFlowHolder2.setValue(message);
                }
                return Unit.INSTANCE;
            default:
                HttpResponse response2 = (HttpResponse) obj;
                Intrinsics.checkNotNullParameter(response2, "it");
                if (response2.statusCode == 200) {
                    Dispatcher dispatcher = new Dispatcher(15);
                    // The workspace request starts only after the switch has returned 200.
                    ExecutorTasks.thenAcceptOnExecutor(dispatcher.call(), new WorkspaceLoadCallback(this.viewModel, dispatcher));
                } else {
                    MutableStateFlow stateFlowHolder3 = this.viewModel.error;
                    ErrorInfo error2 = response2.error;
                    // A failed switch reports its own fallback message, distinct from the one used
                    // when loading the workspace fails.
                    String message2 = error2 != null ? error2.message : "Failed to switch workspace";
                    stateFlowHolder3.setValue(message2);
                }
                return Unit.INSTANCE;
        }
    }
}
