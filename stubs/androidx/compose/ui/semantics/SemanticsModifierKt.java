package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (once G0.k_2; semantics once a). */
public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(new composeui.Semantics(mergeDescendants, properties));
    }
}
