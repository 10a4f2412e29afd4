package androidx.compose.runtime.snapshots;

import java.util.Collection;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (once called Y.s_2): a change recomposes. */
public final class SnapshotStateList extends java.util.ArrayList<Object> {
    private void changed() {
        // Any write, even a failed remove, recomposes everything; Compose invalidates only the
        // list's readers.
        crt.Composition.invalidateAll();
    }

    @Override
    public boolean add(Object o) {
        super.add(o);
        changed();
        return true;
    }

    @Override
    public void add(int index, Object o) {
        super.add(index, o);
        changed();
    }

    @Override
    public boolean addAll(Collection<?> c) {
        boolean r = super.addAll(c);
        changed();
        return r;
    }

    @Override
    public Object set(int index, Object o) {
        Object r = super.set(index, o);
        changed();
        return r;
    }

    @Override
    public Object remove(int index) {
        Object r = super.remove(index);
        changed();
        return r;
    }

    @Override
    public boolean remove(Object o) {
        boolean r = super.remove(o);
        changed();
        return r;
    }

    @Override
    public void clear() {
        super.clear();
        changed();
    }
}
