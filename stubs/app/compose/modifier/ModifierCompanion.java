package app.compose.modifier;

/** Stand-in for androidx.compose.ui.Modifier.Companion (called here as app.compose.modifier.ModifierCompanion). */
public interface ModifierCompanion extends composeui.Mod {
    composeui.Empty INSTANCE = composeui.Empty.INSTANCE;
}
