/*
 * A one-step suspend lambda. Each run gets its own copy bound to the same sheet state and finishes
 * when that state's show call returns.
 */
package app.workspace.users;

/** Shows the pending-invitation sheet of a workspace row (TaskLambda kind 13). */
public final class PendingWorkspaceTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final q.t_2 sheetState;

    public PendingWorkspaceTask(q.t_2 sheetState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // create ignores the incoming value and copies only sheetState, so each start gets a fresh
        // instance with its own continuation.
        return new PendingWorkspaceTask(sheetState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PendingWorkspaceTask) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // show receives this coroutine as its continuation. If show suspends, its suspension
        // marker is returned to the caller.
        return sheetState.show(this);
    }
}
