/*
 * Lacks Compose's equals comparing outer and inner; identity only.
 */
package androidx.compose.ui;

import java.util.Map;

/** Stand-in for androidx.compose.ui.CombinedModifier: outer then inner (once composeui.Mod.Chain). */
public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void addTo(Map<String, Object> props) {
        outer.addTo(props);
        inner.addTo(props);
    }
}
