/*
 * Waits for a socket event named open and then marks the connection live: loading off, the
 * request-sent flag reset, connected on and the response cleared. It then removes itself from the
 * listener list of the socket returned by FilledIcons.getSocket(), so it handles a single open
 * event.
 */
package app.api;

import androidx.compose.runtime.MutableState;

import app.camera.socket.Event;
import app.camera.socket.EventListener;
import kotlin.jvm.internal.Intrinsics;

public final class OpenListener implements EventListener {

    public final MutableState hasRequestSentState;
    public final MutableState isConnectedState;
    public final MutableState responseState;
    public final MutableState isLoadingState;

    public OpenListener(MutableState isLoadingState, MutableState hasRequestSentState, MutableState isConnectedState, MutableState responseState) {
        this.isLoadingState = isLoadingState;
        this.hasRequestSentState = hasRequestSentState;
        this.isConnectedState = isConnectedState;
        this.responseState = responseState;
    }

    @Override
    public final void onEvent(Event event) {
        // Events with any other name are ignored, and the listener stays registered.
        if (Intrinsics.areEqual(event.name, "open")) {
            MutableState isLoadingState = this.isLoadingState;
            Object policies = CacheFetcher.cachePolicies;
            isLoadingState.setValue(false);

            MutableState hasRequestSentState = this.hasRequestSentState;
            CacheFetcher.setFlag(hasRequestSentState, false);
            MutableState isConnectedState = this.isConnectedState;
            isConnectedState.setValue(true);
            MutableState responseState = this.responseState;
            responseState.setValue((Object)null);
            app.icons.FilledIcons.getSocket().listeners.remove(this);
        }
    }
}
