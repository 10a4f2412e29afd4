package G0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (called here as G0.k_2; semantics as a). */
public final class k_2 {
    public static composeui.Mod a(ui.ComposeModifier modifier, boolean mergeDescendants, Object properties) {
        return ((composeui.Mod) modifier).then(new composeui.Semantics(mergeDescendants, properties));
    }
}
