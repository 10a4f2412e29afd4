/*
 * A deferred action for TimelineView, chosen by kind. Kind 0 launches ClearSelectedAction in the
 * listener's scope; any other kind clears the view's userScrolling flag. The view runs kind 0
 * asynchronously on touch down and posts kind 1 one second after a lift.
 */
package ui.timeline;

import androidx.compose.runtime.MutableState;


import app.timeline.ClearSelectedAction;

import kotlinx.coroutines.CoroutineScope;

import listeners.ListenerHolder;

public final class TimelineRunnable implements Runnable {
    public final int kind;
    public final TimelineView owner;

    public TimelineRunnable(TimelineView timelineView, int kind) {
        this.kind = kind;
        this.owner = timelineView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                TimelineView timelineView = this.owner;
                TimelineListener timelineListener = timelineView.timelineListener;
                if (timelineListener != null) {
                    // The listener must be a ListenerHolder, because its scope and state drive the
                    // coroutine.
                    ListenerHolder listenerHolder = (ListenerHolder) timelineListener;
                    // Launched with the default context and start.
                    kotlinx.coroutines.BuildersKt.launch((CoroutineScope) listenerHolder.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ClearSelectedAction((MutableState) listenerHolder.state, null));
                    break;
                }
                break;
            default:
                this.owner.userScrolling = false;
                break;
        }
    }
}
