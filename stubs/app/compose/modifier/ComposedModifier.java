package app.compose.modifier;

/** Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (called here as app.compose.modifier.ComposedModifier.materialize). */
public final class ComposedModifier {
    public static composeui.Mod materialize(Object composer, ui.ComposeModifier modifier) {
        return (composeui.Mod) modifier;
    }
}
