package ui;

/** Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (called here as ui.ModifierMaterializer.materialize). */
public final class ModifierMaterializer {
    public static composeui.Mod materialize(Object composer, ui.ComposeModifier modifier) {
        return (composeui.Mod) modifier;
    }
}
