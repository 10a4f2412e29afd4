/*
 * No-argument callbacks bound to a WorkspaceViewModel, with one action per variant. Variant 0
 * requests the workspace base for the current workspace and variant 1 refreshes the invitations.
 * Variants 2 and 3 set the tab key to members or pending. Variant 4 opens the add-member sheet,
 * and any other value closes it. Each call either writes the view model's state flows or starts an
 * executor task, then returns Unit.
 */
package app.auth;

import app.api.WorkspaceBase;
import model.WorkspaceInfo;
import app.utils.ExecutorTasks;

public final class ViewModelActions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final WorkspaceViewModel viewModel;

    public ViewModelActions(WorkspaceViewModel workspaceViewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = workspaceViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                WorkspaceViewModel workspaceViewModel = this.viewModel;
                // The workspace source is read when the callback runs, not when it is built, so the
                // request uses the latest workspace.
                WorkspaceBase workspaceBase = new WorkspaceBase((WorkspaceInfo) workspaceViewModel.workspaceSource.getValue());
                ExecutorTasks.thenAcceptOnExecutor(workspaceBase.call(), new callbacks.ResultConsumer(workspaceViewModel, 12, workspaceBase));
                return kotlin.Unit.INSTANCE;
            case 1:
                // The refresh runs on every call, so repeated taps start repeated requests.
                this.viewModel.refreshInvitations();
                return kotlin.Unit.INSTANCE;
            case 2:
                // These tab strings must match the keys AnimatedContentLambda compares against;
                // any other value there leaves the area empty.
                this.viewModel.tabSource.setValue("members");
                return kotlin.Unit.INSTANCE;
            case 3:
                this.viewModel.tabSource.setValue("pending");
                return kotlin.Unit.INSTANCE;
            // Variants 4 and 5 open and close the add-member sheet.
            case 4:
                this.viewModel.addMemberShownSource.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                this.viewModel.addMemberShownSource.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
