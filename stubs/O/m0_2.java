package O;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (called here as O.m0_2 and
 * the readable ComposerNode / LocalValues names): the provided locals, immutable, equal by value.
 */
public final class m0_2 implements runtime.ComposerNode, runtime.LocalValues, compose.ComposerNode,
        compose.LocalValues, app.compose.runtime.ComposerNode {
    public static final m0_2 EMPTY = new m0_2(new HashMap<>());
    public final Map<Object, Object> map;

    private m0_2(Map<Object, Object> map) {
        this.map = map;
    }

    public m0_2 plus(Object local, Object value) {
        HashMap<Object, Object> m = new HashMap<>(map);
        m.put(local, value);
        return new m0_2(m);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m0_2 && ((m0_2) o).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
