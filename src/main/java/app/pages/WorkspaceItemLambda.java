/*
 * Handles a tap on a workspace in the navigation drawer. It stores the chosen workspace's id on
 * the dashboard view model and asks the model to switch. It then launches a coroutine on the
 * captured scope that runs DrawerStateTask with the drawer state.
 */
package app.pages;

import app.auth.DrawerStateTask;
import app.login.DashboardViewModel;

import model.WorkspaceInfo;
import androidx.compose.material3.DrawerState;

/** Kind 4: a workspace chosen in the drawer: the dashboard switches to it and the drawer closes. */
public final class WorkspaceItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.internal.ContextScope scope;
    public final DrawerState drawerState;
    public final DashboardViewModel viewModel;
    public final WorkspaceInfo workspace;
    public final int kind;

    public WorkspaceItemLambda(kotlinx.coroutines.internal.ContextScope scope, DrawerState drawerState, DashboardViewModel viewModel, WorkspaceInfo workspace, int kind) {
        super(0);
        this.scope = scope;
        this.drawerState = drawerState;
        this.viewModel = viewModel;
        this.workspace = workspace;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The id is assigned before switchWorkspace is called. The kind field is not read by
        // invoke.
        viewModel.workspaceId = workspace.id;
        viewModel.switchWorkspace();
        // Closing the drawer is coroutine work, so it is launched on the captured scope with the
        // default start instead of running inside this click callback. The null is the task's
        // initial continuation.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DrawerStateTask(drawerState, null));
        return kotlin.Unit.INSTANCE;
    }
}
