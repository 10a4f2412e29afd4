/*
 * Suspend lambda that acts on a pending workspace selection. When pendingSelect is true and the
 * selected response has no error, it looks up the selected id in the list response, calls
 * navigator with the id of the first usable match, and then clears pendingSelect. The body never
 * suspends; invoke creates a copy bound to the continuation and runs it at once.
 */
package app.auth;

import app.model.ResponseState;
import model.WorkspaceInfo;

import java.util.Iterator;
import java.util.List;

public final class SelectedCameraEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ResponseState cameraList;
    public final androidx.compose.runtime.MutableState pendingSelect;
    public final ResponseState selectedCamera;
    public final WorkspaceSelectLambda navigator;

    /**
     * The parameter order is selectedCamera, cameraList, pendingSelect, navigator; WorkspaceScreen
     * passes the incoming selection response first and its list response second.
     */
    public SelectedCameraEffect(ResponseState responseState, ResponseState responseState2, androidx.compose.runtime.MutableState mutableState, WorkspaceSelectLambda workspaceSelectLambda, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.selectedCamera = responseState;
        this.cameraList = responseState2;
        this.pendingSelect = mutableState;
        this.navigator = workspaceSelectLambda;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        WorkspaceSelectLambda workspaceSelectLambda = this.navigator;
        return new SelectedCameraEffect(this.selectedCamera, this.cameraList, this.pendingSelect, workspaceSelectLambda, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        SelectedCameraEffect effect = (SelectedCameraEffect) create(coroutineScope, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        ResponseState responseState = this.selectedCamera;
        // With an error present or nothing pending, pendingSelect is left as it is, so a later run
        // with a successful response can still act on it.
        if (responseState.error == null && ((Boolean) this.pendingSelect.getValue()).booleanValue()) {
            List list = (List) this.cameraList.data;
            if (list != null) {
                WorkspaceInfo workspaceInfo = (WorkspaceInfo) responseState.data;
                if (workspaceInfo != null) {
                    // Find the matching workspace that is neither disabled nor locked
                    Iterator it = ((Iterable) list).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it.next();
                        WorkspaceInfo workspaceInfo2 = (WorkspaceInfo) obj;
                        // equals is called on each list entry's id, so entries need a non-null id.
                        // Example: for the list [A id 7 locked, B id 7 neither disabled nor
                        // locked] and selected id 7, A is skipped and navigator gets B's id.
                        if (workspaceInfo2.id.equals(workspaceInfo.id) && !workspaceInfo2.disabled && !workspaceInfo2.locked) {
                            break;
                        }
                    }
                    WorkspaceInfo workspaceInfo3 = (WorkspaceInfo) obj;
                    if (workspaceInfo3 != null) {
                        this.navigator.invoke(workspaceInfo3.id);
                    }
                }
            }
            // Cleared even when the list or the selection data was null or no entry passed, so
            // each pending request is tried only once.
            this.pendingSelect.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
