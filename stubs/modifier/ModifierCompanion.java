package modifier;

/** Stand-in for androidx.compose.ui.Modifier.Companion (called here as modifier.ModifierCompanion). */
public interface ModifierCompanion extends composeui.Mod {
    composeui.Empty defaultValue = composeui.Empty.INSTANCE;
}
