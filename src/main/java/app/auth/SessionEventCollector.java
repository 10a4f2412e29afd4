/*
 * Coroutine body that reads the latest socket Event from one state. When the event's data names
 * ActivatingAnotherSession, it builds a SessionInfo from the remaining fields, stores it in a
 * second state and sets a third state to true. Any other event leaves both states unchanged. The
 * body runs once per launch and does not suspend.
 */
package app.auth;

import androidx.compose.runtime.State;

import java.util.List;

public final class SessionEventCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Must hold an app.camera.socket.Event; the cast in invokeSuspend fails for any other value.
     */
    public final androidx.compose.runtime.MutableState eventFlow;
    public final androidx.compose.runtime.MutableState sessionFlow;
    /**
     * Only ever set to true here; nothing in this body sets it back to false.
     */
    public final androidx.compose.runtime.MutableState activeFlag;

    public SessionEventCollector(androidx.compose.runtime.MutableState eventFlow, androidx.compose.runtime.MutableState sessionFlow, androidx.compose.runtime.MutableState activeFlag, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.eventFlow = eventFlow;
        this.sessionFlow = sessionFlow;
        this.activeFlag = activeFlag;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new SessionEventCollector(this.eventFlow, this.sessionFlow, this.activeFlag, completion);
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuationObj) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeObj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationObj;
        return ((SessionEventCollector) create(scope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        State events = this.eventFlow;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter("MainActivity: Received Event: " + events.getValue(), "message");
        // event text is split on '@'; the first part names the event
        List list = kotlin.text.StringsKt.split(((app.camera.socket.Event) events.getValue()).data, new String[]{"@"}, false, 0);
        if (kotlin.jvm.internal.Intrinsics.areEqual((String) list.get(0), "ActivatingAnotherSession")) {
            // The data must have at least five parts; "ActivatingAnotherSession@t@A" throws
            // IndexOutOfBoundsException at list.get, and parts after the fifth are ignored.
            String token = (String) list.get(1);
            String title = (String) list.get(2);
            String subtitle = (String) list.get(3);
            String extra = (String) list.get(4);
            // For example, "ActivatingAnotherSession@t@A@B@C" gives token t, title A, subtitle B and
            // extra C.
            models.SessionInfo info = new models.SessionInfo();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(token, "<set-?>");
            info.token = token;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "<set-?>");
            info.title = title;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subtitle, "<set-?>");
            info.subtitle = subtitle;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(extra, "<set-?>");
            info.extra = extra;
            // The info is stored before the flag turns true, so code reacting to the flag finds
            // the new SessionInfo already in place.
            this.sessionFlow.setValue(info);
            this.activeFlag.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
