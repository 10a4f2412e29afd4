package ui;

/** Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (called here as ui.ComposedModifier.materialize). */
public final class ComposedModifier {
    public static composeui.Mod materialize(Object composer, ui.ComposeModifier modifier) {
        return (composeui.Mod) modifier;
    }
}
