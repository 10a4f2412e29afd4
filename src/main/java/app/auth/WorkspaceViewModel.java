package app.auth;

import androidx.lifecycle.ViewModel;
import app.api.WorkspaceRequest;
import app.model.UserData;
import app.model.WorkspaceInfo;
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
    public final MutableStateFlow membersSource;
    public final FormState membersFlow;
    public final MutableStateFlow sessionSource;
    public final FormState sessionFlow;
    public final MutableStateFlow pendingSource;
    public final FormState pendingFlow;
    public final MutableStateFlow userSource;
    public final FormState userFlow;
    public final MutableStateFlow inviteSource;
    public final FormState inviteFlow;
    public final MutableStateFlow filterSource;
    public final FormState filterFlow;
    public final MutableStateFlow sendingSource;
    public final FormState sendingFlow;
    public final MutableStateFlow loadingSource;
    public final FormState loadingFlow;

    public WorkspaceViewModel() {
        // The initial tab is "members", matching a tab string AnimatedContentLambda handles.
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow("members");
        this.membersSource = stateFlow;
        this.membersFlow = new FormState(stateFlow);
        MutableStateFlow stateFlow2 = StateFlowKt.MutableStateFlow(new UserData());
        this.sessionSource = stateFlow2;
        this.sessionFlow = new FormState(stateFlow2);
        EmptyList emptyList = EmptyList.INSTANCE;
        MutableStateFlow stateFlow3 = StateFlowKt.MutableStateFlow(emptyList);
        this.pendingSource = stateFlow3;
        this.pendingFlow = new FormState(stateFlow3);
        MutableStateFlow stateFlow4 = StateFlowKt.MutableStateFlow(new WorkspaceInfo());
        this.userSource = stateFlow4;
        this.userFlow = new FormState(stateFlow4);
        MutableStateFlow stateFlow5 = StateFlowKt.MutableStateFlow(emptyList);
        this.inviteSource = stateFlow5;
        this.inviteFlow = new FormState(stateFlow5);
        MutableStateFlow stateFlow6 = StateFlowKt.MutableStateFlow(emptyList);
        this.filterSource = stateFlow6;
        this.filterFlow = new FormState(stateFlow6);
        // Sending starts as true and loading starts as false.
        MutableStateFlow stateFlow7 = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        this.sendingSource = stateFlow7;
        this.sendingFlow = new FormState(stateFlow7);
        MutableStateFlow stateFlow8 = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.loadingSource = stateFlow8;
        this.loadingFlow = new FormState(stateFlow8);
        // All flows are assigned before these loads start, because their callbacks write back into
        // this view model.
        ProfileUtil profileUtil = new ProfileUtil(18);
        ExecutorTasks.thenAcceptOnExecutor(profileUtil.call(), new callbacks.ResultConsumer(this, 11, profileUtil));
        Dispatcher dispatcher = new Dispatcher(16);
        // ResultHandler variant 1 stores the parsed user into sessionSource on a 200 response.
        ExecutorTasks.thenAcceptOnExecutor(dispatcher.call(), new ResultHandler(this, dispatcher, 1));
        Dispatcher dispatcher2 = new Dispatcher(15);
        // Variant 2 stores the workspace on a 200 response, then requests the base and refreshes
        // the session.
        ExecutorTasks.thenAcceptOnExecutor(dispatcher2.call(), new ResultHandler(this, dispatcher2, 2));
    }

    /**
     * Requests data for the workspace held in userSource when called; the result is handled
     * through ResultConsumer on the executor.
     */
    public final void refreshSession() {
        WorkspaceRequest workspaceRequest = new WorkspaceRequest((WorkspaceInfo) this.userSource.getValue());
        ExecutorTasks.thenAcceptOnExecutor(workspaceRequest.call(), new callbacks.ResultConsumer(this, 13, workspaceRequest));
    }
}
