/*
 * Holds the workspace screen's state as pairs: a MutableStateFlow source that callbacks write, and
 * a FormState built over that source. The constructor seeds every source with a default, then
 * starts three executor tasks whose callbacks fill in data: a profile request, a user request and
 * a workspace request. When the workspace request succeeds, it chains a base request and an
 * invitations refresh. refreshInvitations can be called again at any time and uses the workspace
 * value current at that moment.
 */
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

public final class WorkspaceViewModel extends ViewModel {
    /**
     * Each FormState field is built over the source field declared just before it.
     */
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
        // Starting on members means the members content is shown before any tab is chosen.
        this.tabSource = StateFlowKt.MutableStateFlow("members");
        this.tabFlow = new FormState(this.tabSource);
        // An empty UserData and an empty WorkspaceInfo keep these values non-null until the
        // responses arrive, and the list sources start as the shared EmptyList.
        this.currentUserSource = StateFlowKt.MutableStateFlow(new UserData());
        this.currentUserFlow = new FormState(this.currentUserSource);
        EmptyList emptyList = EmptyList.INSTANCE;
        this.teamsSource = StateFlowKt.MutableStateFlow(emptyList);
        this.teamsFlow = new FormState(this.teamsSource);
        this.workspaceSource = StateFlowKt.MutableStateFlow(new WorkspaceInfo());
        this.workspaceFlow = new FormState(this.workspaceSource);
        this.memberListSource = StateFlowKt.MutableStateFlow(emptyList);
        this.memberListFlow = new FormState(this.memberListSource);
        this.invitationsSource = StateFlowKt.MutableStateFlow(emptyList);
        this.invitationsFlow = new FormState(this.invitationsSource);
        // Loading starts as true and the add-member sheet starts closed.
        this.usersLoadingSource = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        this.usersLoadingFlow = new FormState(this.usersLoadingSource);
        this.addMemberShownSource = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.addMemberShownFlow = new FormState(this.addMemberShownSource);
        // The requests start only after every field above is assigned, because their callbacks
        // write those sources. Creating the view model therefore already triggers these requests.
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
        // The workspace is read at call time, so a call made before the workspace response arrives
        // uses the placeholder WorkspaceInfo from the constructor.
        WorkspaceRequest workspaceRequest = new WorkspaceRequest((WorkspaceInfo) this.workspaceSource.getValue());
        ExecutorTasks.thenAcceptOnExecutor(workspaceRequest.call(), new callbacks.ResultConsumer(this, 13, workspaceRequest));
    }
}
