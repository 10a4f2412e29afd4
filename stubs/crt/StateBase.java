package crt;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Compose's snapshot state records: remembers which compositions read a state while
 * composing, and a write schedules one recomposition of each (from any thread).
 */
public abstract class StateBase {
    private final Set<Composition> readers = ConcurrentHashMap.newKeySet();

    protected final void read() {
        Composition c = Composition.current;
        if (c != null) {
            readers.add(c);
        }
    }

    protected final void written() {
        for (Iterator<Composition> it = readers.iterator(); it.hasNext(); ) {
            Composition c = it.next();
            if (c.disposed) {
                it.remove();
            } else {
                c.invalidate();
            }
        }
        SnapshotFlow.written();
    }
}
