package listeners;

/**
 * Stand-in for com.google.android.gms.common.api.internal.ListenerHolder (called here as
 * listeners.ListenerHolder); the same name carries the timeline listener's scope, state and callback.
 */
public class ListenerHolder implements ui.timeline.TimelineListener {
    public final Object scope;
    public final Object state;
    public final Object callback;

    public ListenerHolder(Object scope, Object state, Object callback) {
        this.scope = scope;
        this.state = state;
        this.callback = callback;
    }
}
