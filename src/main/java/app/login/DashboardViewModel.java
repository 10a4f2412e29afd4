/*
 * Holds dashboard state as MutableStateFlow holders that background callbacks write and the
 * screens read through their r_2 wrappers. loadWorkspace starts two independent requests:
 * switchWorkspace sends the workspace switch for workspaceId and hands the reply to
 * WorkspaceLoadCallback, which loads the workspace and fills workspace or error, while a
 * ProfileUtil request feeds ResultHandler. The two requests have no ordering between them. The
 * nested view models are built here and live as long as this one.
 */
package app.login;

import androidx.lifecycle.ViewModel;

import app.api.ApiTask;
import app.utils.ExecutorTasks;

import kotlinx.coroutines.flow.MutableStateFlow;

import ir.torrivel.app.DashboardActivity;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Dashboard state; every MutableStateFlow holder except error has an r_2 wrapper built over it.
 */
public final class DashboardViewModel extends ViewModel {
    public final DashboardActivity activity;
    /**
     * Not final, so switchWorkspace always sends whatever id is stored at the moment it is called.
     */
    public String workspaceId;
    public final MutableStateFlow selectedTab;
    public final f4.r_2 selectedTabFlow;
    public final MutableStateFlow loading;
    public final f4.r_2 loadingFlow;
    public final MutableStateFlow error;
    public final MutableStateFlow workspace;
    public final f4.r_2 workspaceFlow;
    public final MutableStateFlow cameras;
    public final f4.r_2 camerasFlow;
    public final AuthStateViewModel authState;
    public final SessionViewModel sessionState;
    public final StreamViewModel streamState;
    /** The workspaces of the drawer (GET user/workspace). */
    public final MutableStateFlow workspaces;
    public final f4.r_2 workspacesFlow;
    /** The signed-in user (auth/current) in accountStore.value. */
    public final FormViewModel accountStore;

    public DashboardViewModel(DashboardActivity activity, String workspaceId) {
        super();
        // Only workspaceId is null-checked; a null activity is accepted.
        Intrinsics.checkNotNullParameter(workspaceId, "workspaceId");
        this.activity = activity;
        this.workspaceId = workspaceId;
        // The dashboard opens on the cameras tab.
        selectedTab = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(DashboardSection.CAMERAS);
        selectedTabFlow = new f4.r_2(selectedTab);
        loading = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
        loadingFlow = new f4.r_2(loading);
        error = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        workspace = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        workspaceFlow = new f4.r_2(workspace);
        // Cameras and workspaces start as empty lists, not null, so readers can iterate them
        // before any response arrives.
        cameras = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        camerasFlow = new f4.r_2(cameras);
        authState = new AuthStateViewModel();
        sessionState = new SessionViewModel();
        streamState = new StreamViewModel();
        workspaces = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        workspacesFlow = new f4.r_2(workspaces);
        accountStore = new FormViewModel();
    }

    /** Opens the workspace (switchWorkspace) and loads the workspaces the drawer lists. */
    public final void loadWorkspace() {
        switchWorkspace();
        app.profile.ProfileUtil list = new app.profile.ProfileUtil(16);
        // The profile request runs in parallel with the switch started above, and its result may
        // arrive before or after the workspace.
        ExecutorTasks.thenAcceptOnExecutor(list.call(), new app.ui.ResultHandler(list, 7, this));
    }

    // Switches to the current workspace, then reloads it on success.
    public final void switchWorkspace() {
        // Loading is raised and any old error cleared before the request, so a failure reported by
        // WorkspaceLoadCallback is the only error shown.
        loading.setValue(Boolean.TRUE);
        error.setValue(null);
        ExecutorTasks.thenAcceptOnExecutor(new ApiTask(workspaceId, 9).call(), new WorkspaceLoadCallback(this));
    }
}
