package app.icons;

import app.camera.socket.EventSocket;
import app.ranges.IntRangeHolder;

/**
 * Shared static host (MIX): the app's events socket, set in TorrivelApplication.onCreate, and
 * Kotlin's until as range; other parts add their members here.
 */
public final class FilledIcons {
    public static EventSocket instance;

    public static EventSocket getSocket() {
        return instance;
    }

    /** Kotlin: from until to. */
    public static IntRangeHolder range(int from, int to) {
        return new IntRangeHolder(from, to - 1, 1);
    }
}
