package ui;

/** Stand-in for androidx.compose.ui.Modifier.Companion (called here as ui.ModifierCompanion). */
public interface ModifierCompanion extends composeui.Mod {
    composeui.Empty INSTANCE = composeui.Empty.INSTANCE;
}
