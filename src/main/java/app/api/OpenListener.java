package app.api;

import O.b0_2;

import app.camera.socket.Event;
import app.camera.socket.EventListener;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reacts only to the event named "open". It ends loading, clears hasRequestSent, marks the
 * connection as up, and drops any earlier response.
 */
public final class OpenListener implements EventListener {

    public final b0_2 hasRequestSentState;
    public final b0_2 isConnectedState;
    public final b0_2 responseState;
    public final b0_2 isLoadingState;

    public OpenListener(b0_2 isLoadingState, b0_2 hasRequestSentState, b0_2 isConnectedState, b0_2 responseState) {
        this.isLoadingState = isLoadingState;
        this.hasRequestSentState = hasRequestSentState;
        this.isConnectedState = isConnectedState;
        this.responseState = responseState;
    }

    @Override
    public final void onEvent(Event event) {
        if (Intrinsics.areEqual(event.name, "open")) {
            b0_2 isLoadingState = this.isLoadingState;
            Object policies = CacheFetcher.cachePolicies;
            isLoadingState.setValue(false);

            b0_2 hasRequestSentState = this.hasRequestSentState;
            CacheFetcher.setFlag(hasRequestSentState, false);
            b0_2 isConnectedState = this.isConnectedState;
            isConnectedState.setValue(true);
            b0_2 responseState = this.responseState;
            responseState.setValue((Object)null);
            // The listener removes itself after the first "open", so later "open" events are
            // ignored.
            r0.c_2.G().listeners.remove(this);
        }
    }
}
