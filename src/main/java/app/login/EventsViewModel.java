/*
 * Routes socket events into per-key state flows that Compose screens collect. onEvent derives a
 * key from each event's data, updates that key's flow and also lastEvent; getOrCreateEventFlow
 * creates a key's flow on first use, seeded with an Event carrying the key and empty data.
 * rememberEvent picks lastEvent for an empty key and the key's flow otherwise. All access to the
 * flows map is made under its own monitor.
 */
package app.login;

import androidx.lifecycle.ViewModel;

import app.camera.socket.Event;
import app.camera.socket.EventListener;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.icons.FilledIcons;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.HashMap;

public final class EventsViewModel extends ViewModel implements EventListener {
    /**
     * Maps each key to its MutableStateFlow; read and written only while synchronized on this map.
     */
    public final HashMap flows = new HashMap<>();
    public final MutableStateFlow lastEvent = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new Event("", ""));

    public final MutableStateFlow getOrCreateEventFlow(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        MutableStateFlow stateFlowHolder;
        // Lookup and insert share one lock, so two callers asking for a new key at once receive
        // the same flow.
        synchronized (this.flows) {
            stateFlowHolder = (MutableStateFlow) this.flows.get(key);
            if (stateFlowHolder == null) {
                Intrinsics.checkNotNullParameter("EventsViewModel: getOrCreateEventFlow: creating new event flow for key: ".concat(key), "message");
                MutableStateFlow create = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new Event(key, ""));
                this.flows.put(key, create);
                return create;
            }
        }
        return stateFlowHolder;
    }

    // An empty key follows the most recent event of any key.
    public final MutableState rememberEvent(String key, Composer composer) {
        // Both paths end the inner and the outer replace group before returning, keeping the
        // composer's groups balanced.
        composer.startReplaceGroup(-416971653);

        composer.startReplaceGroup(-519062060);
        if (key.length() == 0) {
            MutableState collectAsState = SnapshotStateKt.collectAsState(this.lastEvent, composer);
            composer.end(false);

            composer.end(false);
            return collectAsState;
        }
        composer.end(false);

        MutableState collectAsState2 = SnapshotStateKt.collectAsState(getOrCreateEventFlow(key), composer);

        composer.end(false);
        return collectAsState2;
    }

    @Override
    public final void onEvent(Event event) {
        Intrinsics.checkNotNullParameter("EventsDataListener: onEvent: " + event.data, "message");

        // The lock is held again inside getOrCreateEventFlow; Java monitors are reentrant, so this
        // does not block.
        synchronized (this.flows) {
            // Events with empty data are dropped entirely, leaving both the keyed flows and
            // lastEvent unchanged.
            if (event.data.length() != 0) {
                // Events are keyed by the part of their data before the first "@".
                (getOrCreateEventFlow(kotlin.text.StringsKt.contains(event.data, "@", false) ? kotlin.text.StringsKt.split(event.data, new String[]{"@"}, false, 0).get(0) : event.data)).setValue(event);
                // Every non-empty event also becomes lastEvent. Example: data "cam7@2" updates the
                // flow for key "cam7"; data "@x" splits into "" and "x", so its key is "", which
                // rememberEvent never maps to a keyed flow.
                MutableStateFlow stateFlowHolder = this.lastEvent;
                stateFlowHolder.setValue(event);
                return;
            }
        }
    }

    public final void unregister() {
        FilledIcons.getSocket().listeners.remove(this);
    }
}
