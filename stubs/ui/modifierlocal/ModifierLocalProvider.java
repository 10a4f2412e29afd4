package ui.modifierlocal;

/** Stand-in for androidx.compose.ui.modifier.ModifierLocalProvider (called here as ui.modifierlocal.ModifierLocalProvider). */
public interface ModifierLocalProvider {
    ModifierLocalKey getKey();

    Object getValue();
}
