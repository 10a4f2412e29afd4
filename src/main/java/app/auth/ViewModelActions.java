package app.auth;

import app.api.WorkspaceBase;
import app.model.WorkspaceInfo;
import app.utils.ExecutorTasks;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * No-argument callbacks bound to one view model; variant picks the action.
 */
public final class ViewModelActions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final WorkspaceViewModel viewModel;

    public ViewModelActions(WorkspaceViewModel workspaceViewModel, int i) {
        super(0);
        this.variant = i;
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
                this.viewModel.refreshInvitations();
                return kotlin.Unit.INSTANCE;
            case 2:
                WorkspaceViewModel workspaceViewModel2 = this.viewModel;
                MutableStateFlow mutableStateFlow = workspaceViewModel2.tabSource;
                mutableStateFlow.getClass();
                // "members" and "pending" must match the strings tested in AnimatedContentLambda,
                // or no tab content is shown.
                mutableStateFlow.setValue("members");
                return kotlin.Unit.INSTANCE;
            case 3:
                WorkspaceViewModel workspaceViewModel3 = this.viewModel;
                MutableStateFlow mutableStateFlow2 = workspaceViewModel3.tabSource;
                mutableStateFlow2.getClass();
                mutableStateFlow2.setValue("pending");
                return kotlin.Unit.INSTANCE;
            // Variants 4 and 5 open and close the add-member sheet.
            case 4:
                WorkspaceViewModel workspaceViewModel4 = this.viewModel;
                MutableStateFlow mutableStateFlow3 = workspaceViewModel4.addMemberShownSource;
                Boolean boolValueOf = Boolean.TRUE;
                mutableStateFlow3.getClass();
                mutableStateFlow3.setValue(boolValueOf);
                return kotlin.Unit.INSTANCE;
            default:
                WorkspaceViewModel workspaceViewModel5 = this.viewModel;
                MutableStateFlow mutableStateFlow4 = workspaceViewModel5.addMemberShownSource;
                Boolean boolValueOf2 = Boolean.FALSE;
                mutableStateFlow4.getClass();
                mutableStateFlow4.setValue(boolValueOf2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
