package composeui;

import java.util.Map;

/**
 * Stand-in for androidx.compose.ui.Modifier: the one type behind all its alias names. A chain is
 * read, never measured or drawn: elements that the screen reader must see put their props through
 * crt.NodeProps, a chain asks both halves.
 */
public interface Mod extends ui.ComposeModifier, a0.q_2, modifier.ComposeModifier,
        app.compose.modifier.ComposeModifier, crt.NodeProps {
    @Override
    default Mod then(ui.ComposeModifier other) {
        if (other == null || other == Empty.INSTANCE) return this;
        if (this == Empty.INSTANCE) return (Mod) other;
        return new Chain(this, (Mod) other);
    }

    @Override
    default Mod f(ui.ComposeModifier other) {
        return then(other);
    }

    @Override
    default void addTo(Map<String, Object> props) {
    }

    /** outer then inner, as Compose's CombinedModifier. */
    final class Chain implements Mod {
        public final Mod outer;
        public final Mod inner;

        Chain(Mod outer, Mod inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void addTo(Map<String, Object> props) {
            outer.addTo(props);
            inner.addTo(props);
        }
    }
}
