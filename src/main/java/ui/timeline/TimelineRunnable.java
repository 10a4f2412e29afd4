package ui.timeline;

import runtime.MutableState;

import coroutines.CoroutineLauncher;

import app.timeline.ClearSelectedAction;

import scopes.CoroutineScopeHolder;

import listeners.ListenerHolder;

/**
 * Kind 0 clears the listener's selection; any other kind ends user scrolling, so updateData moves
 * the current time again.
 */
public final class TimelineRunnable implements Runnable {
    public final int kind;
    public final TimelineView owner;

    public TimelineRunnable(TimelineView timelineView, int i) {
        this.kind = i;
        this.owner = timelineView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                TimelineView timelineView = this.owner;
                TimelineListener timelineListener = timelineView.timelineListener;
                if (timelineListener != null) {
                    ListenerHolder listenerHolder = (ListenerHolder) timelineListener;
                    // The 3 passed with the launch options comes through unchanged.
                    CoroutineLauncher.launch((CoroutineScopeHolder) listenerHolder.scope, null, 0, new ClearSelectedAction((MutableState) listenerHolder.state, null), 3);
                    break;
                }
                break;
            default:
                this.owner.userScrolling = false;
                break;
        }
    }
}
