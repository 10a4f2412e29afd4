/*
 * Composes workspace content for a given workspaces response. It checks that the response is
 * non-null, remembers a saveable value, and passes a ScreenScaffold keyed "CURRENT_WORKSPACE" a
 * remembered WorkspaceScreen lambda. The states, context, second response, text and session store
 * captured at construction are forwarded unchanged to WorkspaceScreen on every invocation.
 */
package app.auth;

import android.content.Context;

import app.auth2.SessionStore;
import app.model.ResponseState;

import app.timeline.ComposeSurfaceCall;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.text.AnnotatedString;

public final class WorkspacesScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final WorkspaceSelectLambda cacheFlag;
    public final Context context;
    public final SessionStore sessionStore;
    public final androidx.compose.runtime.MutableState selectionState;
    public final AnnotatedString textResult;
    public final ResponseState workspaceResponse;
    public final androidx.compose.runtime.MutableState workspaceState;
    public final androidx.compose.runtime.MutableState workspacesState;

    /**
     * Parameter order differs from field order. The first MutableState becomes workspacesState,
     * the second workspaceState and the third selectionState, so callers must pass them in that
     * sequence.
     */
    public WorkspacesScreen(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, WorkspaceSelectLambda workspaceSelectLambda, androidx.compose.runtime.MutableState mutableState3, Context context, ResponseState responseState, AnnotatedString annotatedTextResult, SessionStore sessionStore) {
        super(3);
        this.workspacesState = mutableState;
        this.workspaceState = mutableState2;
        this.cacheFlag = workspaceSelectLambda;
        this.selectionState = mutableState3;
        this.context = context;
        this.workspaceResponse = responseState;
        this.textResult = annotatedTextResult;
        this.sessionStore = sessionStore;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ResponseState responseState = (ResponseState) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Throws, naming workspacesResponse, when the first argument is null, before anything is
        // composed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(responseState, "workspacesResponse");
        M.e_2 savedState = (M.e_2) RememberSaveableKt.rememberSaveable(new Object[0], M.e_2.b, M.a_2.m, composer, 3072, 4);
        // A new WorkspaceScreen is built on each invocation. rememberComposableLambda with the
        // fixed key keeps one lambda object across recompositions and updates it with this newest
        // block.
        ComposeSurfaceCall.ScreenScaffold("CURRENT_WORKSPACE", new heartbeat.Dispatcher(15), false, "", ComposableLambdaKt.rememberComposableLambda(1245903257, composer, new WorkspaceScreen(this.workspacesState, responseState, this.workspaceState, this.cacheFlag, this.selectionState, this.context, this.workspaceResponse, this.textResult, this.sessionStore)), composer, 28038, 0);
        return kotlin.Unit.INSTANCE;
    }
}
