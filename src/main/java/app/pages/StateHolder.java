/*
 * Wraps a single snapshot-backed integer state that starts at 0 for each new instance.
 */
package app.pages;

import androidx.compose.runtime.SnapshotIntStateKt;

public final class StateHolder {
    public final androidx.compose.runtime.MutableIntState state;

    public StateHolder() {
        this.state = SnapshotIntStateKt.mutableIntStateOf(0);
    }
}
