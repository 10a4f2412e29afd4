package androidx.compose.ui;

import java.util.Map;

/**
 * Stand-in for androidx.compose.ui.Modifier (once also called a0.q_2, ui.ComposeModifier,
 * modifier.ComposeModifier, app.compose.modifier.ComposeModifier and composeui.Mod; then once also f).
 * A chain is read, never measured or drawn: elements that the screen reader must see put their
 * props through crt.NodeProps, a chain asks both halves. Modifier.Companion (once a0.n_2.a,
 * ui.ModifierCompanion.INSTANCE, modifier.ModifierCompanion.defaultValue,
 * app.compose.modifier.ModifierCompanion.INSTANCE and composeui.Empty.INSTANCE) is the empty
 * modifier; Modifier.Element (once a0.o_2) is one link of a chain.
 */
public interface Modifier extends crt.NodeProps {
    Companion Companion = new Companion();

    default Modifier then(Modifier other) {
        if (other == null || other == Companion) return this;
        if (this == Companion) return other;
        return new CombinedModifier(this, other);
    }

    @Override
    default void addTo(Map<String, Object> props) {
    }

    /** The empty modifier, Modifier's companion object. */
    final class Companion implements Modifier {
        private Companion() {
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /** One link of a modifier chain. */
    interface Element extends Modifier {
    }
}
