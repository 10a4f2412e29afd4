/*
 * Single-argument lambda with two unrelated roles chosen by mode. Mode 0, built by
 * WorkspaceScreen, fills the workspace list: it reads the list from the first ResponseState and
 * emits either one empty-state item, or a status item, a header and one row per workspace sorted
 * with ItemComparator(3). Mode 1 handles an HttpResponse carrying a user session. On 200 it stores
 * the tokens, clears cached files and reconnects the event socket with a new OpenListener; on any
 * other status it restarts at LoginActivity. The fields are shared between modes, so their runtime
 * types depend on which constructor ran.
 */
package app.auth;

import android.content.Context;
import android.content.Intent;

import app.api.FileCache;
import app.api.HttpResponse;
import app.api.OpenListener;
import app.auth2.SessionStore;
import app.camera.socket.EventSocket;
import app.files.FileDirs;
import app.model.AuthResult;
import app.model.ResponseState;
import app.pages.ResponseStateContent;
import app.ui.ItemComparator;

import ir.torrivel.app.LoginActivity;

import java.util.List;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.ui.text.AnnotatedString;

public final class CameraListBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final Object repository;
    public final Context context;
    public final SessionStore sessionStore;
    /**
     * In mode 0, stateA and stateB are ResponseStates, stateC is an AnnotatedString and stateD is
     * a WorkspaceSelectLambda; in mode 1 all four are MutableStates handed to OpenListener.
     */
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;

    public CameraListBuilder(ResponseState responseState, ResponseState responseState2, AnnotatedString annotatedText, Context context, WorkspaceSelectLambda workspaceSelectLambda, ResponseState responseState3, SessionStore sessionStore) {
        super(1);
        this.mode = 0;
        this.repository = responseState;
        this.stateA = responseState2;
        this.stateC = annotatedText;
        this.context = context;
        this.stateD = workspaceSelectLambda;
        this.stateB = responseState3;
        this.sessionStore = sessionStore;
    }

    public CameraListBuilder(FileCache fileCache, Context context, SessionStore sessionStore, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4) {
        super(1);
        this.mode = 1;
        this.repository = fileCache;
        this.context = context;
        this.sessionStore = sessionStore;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            // Mode 1 reaches this default branch, which is written before case 0; the order of the
            // labels does not change dispatch.
            default:
                HttpResponse httpResponse = (HttpResponse) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(httpResponse, "it");
                // Only status 200 counts as success; any other code, such as 401 or 500, sends the
                // user to LoginActivity.
                if (httpResponse.statusCode == 200) {
                    ResponseState parseUserSession = ((FileCache) this.repository).parseUserSession(httpResponse);
                    AuthResult authTokens = (AuthResult) parseUserSession.data;
                    SessionStore sessionStore = this.sessionStore;
                    // Each token setter is guarded separately, so null session data skips all of
                    // them, while files are still cleared and the socket still reconnects.
                    if (authTokens != null) {
                        sessionStore.setBearerToken(authTokens.accessToken);
                    }
                    AuthResult authTokens1 = (AuthResult) parseUserSession.data;
                    if (authTokens1 != null) {
                        sessionStore.setRefreshToken(authTokens1.refreshToken);
                    }
                    AuthResult authTokens2 = (AuthResult) parseUserSession.data;
                    if (authTokens2 != null) {
                        sessionStore.setBearerToken(authTokens2.accessToken);
                    }
                    FileDirs.getInstance().clearFiles();
                    EventSocket eventSocket = app.icons.FilledIcons.getSocket();
                    // The listener is added to the socket returned by the first getSocket() call
                    // before reconnect() runs, so it is already registered when the reconnect
                    // happens.
                    eventSocket.listeners.add(new OpenListener((androidx.compose.runtime.MutableState) this.stateA, (androidx.compose.runtime.MutableState) this.stateB, (androidx.compose.runtime.MutableState) this.stateC, (androidx.compose.runtime.MutableState) this.stateD));
                    app.icons.FilledIcons.getSocket().reconnect();
                } else {
                    Context context = this.context;
                    Intent intent = new Intent(context, LoginActivity.class);
                    // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
                    intent.setFlags(268468224);
                    context.startActivity(intent);
                }
                return kotlin.Unit.INSTANCE;
            case 0:
                LazyListIntervalContent lazyListScope = (LazyListIntervalContent) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ResponseState responseState = (ResponseState) this.repository;
                Object data = responseState.data;
                // repository.data must be non-null, and kotlin.jvm.internal.Intrinsics.checkNotNull checks it before the cast.
                kotlin.jvm.internal.Intrinsics.checkNotNull(data);
                List list = (List) data;
                ResponseState responseState2 = (ResponseState) this.stateA;
                // An empty list shows only the empty-state item; no header or rows are added.
                if (list.isEmpty()) {
                    LazyListIntervalContent.item(lazyListScope, null, new ComposableLambdaImpl(-1019046706, true, new ScreenContentLambda(responseState2, (AnnotatedString) this.stateC, this.context, 2)), 3);
                } else {
                    LazyListIntervalContent.item(lazyListScope, null, new ComposableLambdaImpl(2104495575, true, new ResponseStateContent(4, responseState2)), 3);
                    LazyListIntervalContent.item(lazyListScope, null, IndexHelper.headerItem, 3);
                    // sortedWith returns a new list and the row content indexes into that sorted
                    // copy, so row i shows sortedList[i], not the i-th entry of the response.
                    List sortedList = kotlin.collections.CollectionsKt.sortedWith(list, new ItemComparator(3));
                    // The interval has a null key, ListItemAccessor(2, sortedList) as its second
                    // argument, and CameraListItemContent mode 0, which receives stateD, stateB,
                    // sessionStore and context for each row's action.
                    lazyListScope.a.a(sortedList.size(), new LazyListInterval(null, new ListItemAccessor(2, sortedList), new ComposableLambdaImpl(-632812321, true, new CameraListItemContent(sortedList, (WorkspaceSelectLambda) this.stateD, (ResponseState) this.stateB, this.sessionStore, this.context, 0))));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
