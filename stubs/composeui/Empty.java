package composeui;

/** Stand-in for the Modifier companion object (the empty modifier) under all its names. */
public final class Empty implements Mod, a0.n_2, ui.ModifierCompanion, modifier.ModifierCompanion,
        app.compose.modifier.ModifierCompanion {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }
}
