package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocalMap (once called O.m0_2, and
 * runtime.ComposerNode / LocalValues, compose.ComposerNode / LocalValues and
 * app.compose.runtime.ComposerNode): the provided locals, immutable, equal by value.
 */
public final class CompositionLocalMap {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());
    public final Map<Object, Object> map;

    private CompositionLocalMap(Map<Object, Object> map) {
        this.map = map;
    }

    public CompositionLocalMap plus(Object local, Object value) {
        HashMap<Object, Object> m = new HashMap<>(map);
        m.put(local, value);
        return new CompositionLocalMap(m);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CompositionLocalMap && ((CompositionLocalMap) o).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
