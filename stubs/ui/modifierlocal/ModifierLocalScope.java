package ui.modifierlocal;

/** Stand-in for androidx.compose.ui.modifier.ModifierLocalReadScope (called here as ui.modifierlocal.ModifierLocalScope). */
public interface ModifierLocalScope {
    Object getModifierLocal(ModifierLocalKey key);
}
