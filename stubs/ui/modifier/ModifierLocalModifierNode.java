package ui.modifier;

/** Stand-in for androidx.compose.ui.modifier.ModifierLocalModifierNode (called here as ui.modifier.ModifierLocalModifierNode). */
public interface ModifierLocalModifierNode {
}
