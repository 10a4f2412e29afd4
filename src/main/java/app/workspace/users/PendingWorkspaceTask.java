package app.workspace.users;

/** Shows the pending-invitation sheet of a workspace row (TaskLambda kind 13). */
public final class PendingWorkspaceTask extends K3.j_2 implements kotlin.jvm.functions.Function2 {
    public final q.t_2 sheetState;

    public PendingWorkspaceTask(q.t_2 sheetState, I3.d continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final I3.d b(I3.d continuation, Object value) {
        return new PendingWorkspaceTask(sheetState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PendingWorkspaceTask) b((I3.d) continuation, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        t4.l_2.Q(result);
        return sheetState.show(this);
    }
}
