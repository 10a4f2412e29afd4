package G0;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (called here as G0.k_2; semantics as a). */
public final class k_2 {
    public static Modifier a(Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(new composeui.Semantics(mergeDescendants, properties));
    }
}
