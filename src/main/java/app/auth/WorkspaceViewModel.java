package app.auth;

import androidx.lifecycle.ViewModel;
import app.api.WorkspaceRequest;
import model.UserData;
import model.WorkspaceInfo;
import app.profile.ProfileUtil;
import app.utils.ExecutorTasks;
import kotlin.collections.EmptyList;
import flow.FormState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import heartbeat.Dispatcher;

/**
 * View model for the workspace screens. Each MutableStateFlow source is wrapped by the FormState
 * just below it; writers use the sources.
 */
public final class WorkspaceViewModel extends ViewModel {
    public final MutableStateFlow tabSource;
    public final FormState tabFlow;
    public final MutableStateFlow currentUserSource;
    public final FormState currentUserFlow;
    public final MutableStateFlow teamsSource;
    public final FormState teamsFlow;
    public final MutableStateFlow workspaceSource;
    public final FormState workspaceFlow;
    public final MutableStateFlow memberListSource;
    public final FormState memberListFlow;
    public final MutableStateFlow invitationsSource;
    public final FormState invitationsFlow;
    public final MutableStateFlow usersLoadingSource;
    public final FormState usersLoadingFlow;
    public final MutableStateFlow addMemberShownSource;
    public final FormState addMemberShownFlow;

    public WorkspaceViewModel() {
        // The initial tab is "members", matching a tab string AnimatedContentLambda handles.
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow("members");
        this.tabSource = stateFlow;
        this.tabFlow = new FormState(stateFlow);
        MutableStateFlow stateFlow2 = StateFlowKt.MutableStateFlow(new UserData());
        this.currentUserSource = stateFlow2;
        this.currentUserFlow = new FormState(stateFlow2);
        EmptyList emptyList = EmptyList.INSTANCE;
        MutableStateFlow stateFlow3 = StateFlowKt.MutableStateFlow(emptyList);
        this.teamsSource = stateFlow3;
        this.teamsFlow = new FormState(stateFlow3);
        MutableStateFlow stateFlow4 = StateFlowKt.MutableStateFlow(new WorkspaceInfo());
        this.workspaceSource = stateFlow4;
        this.workspaceFlow = new FormState(stateFlow4);
        MutableStateFlow stateFlow5 = StateFlowKt.MutableStateFlow(emptyList);
        this.memberListSource = stateFlow5;
        this.memberListFlow = new FormState(stateFlow5);
        MutableStateFlow stateFlow6 = StateFlowKt.MutableStateFlow(emptyList);
        this.invitationsSource = stateFlow6;
        this.invitationsFlow = new FormState(stateFlow6);
        // Loading starts as true and the add-member sheet starts closed.
        MutableStateFlow stateFlow7 = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        this.usersLoadingSource = stateFlow7;
        this.usersLoadingFlow = new FormState(stateFlow7);
        MutableStateFlow stateFlow8 = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.addMemberShownSource = stateFlow8;
        this.addMemberShownFlow = new FormState(stateFlow8);
        // All flows are assigned before these loads start, because their callbacks write back into
        // this view model.
        ProfileUtil profileUtil = new ProfileUtil(18);
        ExecutorTasks.thenAcceptOnExecutor(profileUtil.call(), new callbacks.ResultConsumer(this, 11, profileUtil));
        Dispatcher dispatcher = new Dispatcher(16);
        // ResultHandler variant 1 stores the parsed user into currentUserSource on a 200 response.
        ExecutorTasks.thenAcceptOnExecutor(dispatcher.call(), new ResultHandler(this, dispatcher, 1));
        Dispatcher dispatcher2 = new Dispatcher(15);
        // Variant 2 stores the workspace on a 200 response, then requests the base and refreshes
        // the invitations.
        ExecutorTasks.thenAcceptOnExecutor(dispatcher2.call(), new ResultHandler(this, dispatcher2, 2));
    }

    /**
     * Requests the pending invitations of the workspace held in workspaceSource when called; the
     * result is handled through ResultConsumer on the executor.
     */
    public final void refreshInvitations() {
        WorkspaceRequest workspaceRequest = new WorkspaceRequest((WorkspaceInfo) this.workspaceSource.getValue());
        ExecutorTasks.thenAcceptOnExecutor(workspaceRequest.call(), new callbacks.ResultConsumer(this, 13, workspaceRequest));
    }
}
