package app.pages;

import app.auth.DrawerStateTask;
import app.login.DashboardViewModel;

import model.WorkspaceInfo;

/** Kind 4: a workspace chosen in the drawer: the dashboard switches to it and the drawer closes. */
public final class WorkspaceItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final h4.e_2 scope;
    public final K.Q_2 drawerState;
    public final DashboardViewModel viewModel;
    public final WorkspaceInfo workspace;
    public final int kind;

    public WorkspaceItemLambda(h4.e_2 scope, K.Q_2 drawerState, DashboardViewModel viewModel, WorkspaceInfo workspace, int kind) {
        super(0);
        this.scope = scope;
        this.drawerState = drawerState;
        this.viewModel = viewModel;
        this.workspace = workspace;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.workspaceId = workspace.id;
        viewModel.switchWorkspace();
        c4.x_2.r(scope, null, 0, new DrawerStateTask(drawerState, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
