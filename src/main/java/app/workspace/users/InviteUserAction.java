/*
 * Runs when the invite button is pressed: it sets the shared loading state, starts an
 * InviteUserRequest through ExecutorTasks, and passes the future's result to a ResponseConsumer
 * built from the same callbacks and states. It returns at once, before the request finishes.
 */
package app.workspace.users;

import model.WorkspaceInfo;
import app.pages.ResponseConsumer;
import app.utils.ExecutorTasks;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.concurrent.CompletableFuture;

import kotlin.jvm.internal.Lambda;

/** Marks the sheet as loading and sends the invite request in the background. */
public final class InviteUserAction extends Lambda implements Function0 {

  public final MutableState loadingState;

  public final WorkspaceInfo workspace;

  public final MutableState teamState;

  public final MutableState countryState;

  public final MutableState phoneState;

  public final Function0 onSuccess;

  public final Function1 onNewMember;

  public final MutableState messageState;

  public InviteUserAction(
      MutableState loadingState,
      WorkspaceInfo workspaceinfo,
      MutableState teamState,
      MutableState countryState,
      MutableState phoneState,
      Function0 onSuccess,
      Function1 onNewMember,
      MutableState messageState)
  {
    super(0);
    this.loadingState = loadingState;
    this.workspace = workspaceinfo;
    this.teamState = teamState;
    this.countryState = countryState;
    this.phoneState = phoneState;
    this.onSuccess = onSuccess;
    this.onNewMember = onNewMember;
    this.messageState = messageState;
  }

  @Override
  public final Object invoke() {
    // Set before the request starts, so the Invite button shows its loading look while the call is
    // in flight.
    this.loadingState.setValue(Boolean.TRUE);
    // The request keeps the MutableState objects and reads them only when get() runs, so it sends
    // the team and phone current at that moment.
    CompletableFuture future = ExecutorTasks.supplyAsync(
        new InviteUserRequest(this.workspace, this.teamState, this.countryState, this.phoneState));
    ExecutorTasks.thenAcceptOnExecutor(
        future,
        new ResponseConsumer(this.onSuccess, this.onNewMember, this.loadingState, this.phoneState, this.messageState, 4));
    return Unit.INSTANCE;
  }
}
