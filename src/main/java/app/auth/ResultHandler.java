/*
 * Callbacks fed by executor tasks that update a WorkspaceViewModel, chosen by variant. Variant 0
 * takes a string, refreshes the invitations and closes the add-member sheet. Variant 1 stores the
 * current user parsed from an HTTP response. Any other variant stores the parsed workspace, then
 * starts the workspace base request and an invitations refresh. The two response variants change
 * state only on status 200.
 */
package app.auth;

import app.api.HttpResponse;
import app.api.RequestSource;
import app.api.WorkspaceBase;
import model.WorkspaceInfo;
import app.utils.ExecutorTasks;
import heartbeat.Dispatcher;
import kotlin.jvm.internal.Intrinsics;

public final class ResultHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final WorkspaceViewModel viewModel;

    /**
     * This constructor always yields variant 0, the string callback.
     */
    public ResultHandler(WorkspaceViewModel workspaceViewModel) {
        super(1);
        this.variant = 0;
        this.viewModel = workspaceViewModel;
    }

    /**
     * The variant picks the invoke branch: 1 handles the user response, and any value other than 0
     * or 1 handles the workspace response.
     */
    public ResultHandler(WorkspaceViewModel workspaceViewModel, RequestSource requestSource, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = workspaceViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Any non-null string triggers the same refresh and close. A null one makes
                // checkNotNullParameter throw before either happens.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                WorkspaceViewModel workspaceViewModel = this.viewModel;
                // The invitations refresh is started first, then the sheet is closed without waiting
                // for it.
                workspaceViewModel.refreshInvitations();
                workspaceViewModel.addMemberShownSource.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 1:
                HttpResponse httpResponse = (HttpResponse) obj;
                Intrinsics.checkNotNullParameter(httpResponse, "it");
                // Any status other than 200 leaves the current user unchanged.
                if (httpResponse.statusCode == 200) {
                    // Only the user field of the parsed result is stored.
                    this.viewModel.currentUserSource.setValue(Dispatcher.parseUser(httpResponse).user);
                }
                return kotlin.Unit.INSTANCE;
            default:
                HttpResponse httpResponse2 = (HttpResponse) obj;
                Intrinsics.checkNotNullParameter(httpResponse2, "it");
                // On 200 the parsed workspace is stored first, because the base request and
                // refreshInvitations below both read workspaceSource. Storing it later would make them use
                // the old value.
                if (httpResponse2.statusCode == 200) {
                    WorkspaceViewModel workspaceViewModel2 = this.viewModel;
                    workspaceViewModel2.workspaceSource.setValue(Dispatcher.parseWorkspace(httpResponse2));
                    WorkspaceBase workspaceBase = new WorkspaceBase((WorkspaceInfo) workspaceViewModel2.workspaceSource.getValue());
                    // This is the same call ViewModelActions variant 0 makes, so a successful
                    // workspace load starts the base request just as that action does.
                    ExecutorTasks.thenAcceptOnExecutor(workspaceBase.call(), new callbacks.ResultConsumer(workspaceViewModel2, 12, workspaceBase));
                    workspaceViewModel2.refreshInvitations();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
