package a0;

/** Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (called here as a0.a_2.d). */
public final class a_2 {
    public static composeui.Mod d(Object composer, ui.ComposeModifier modifier) {
        return (composeui.Mod) modifier;
    }
}
