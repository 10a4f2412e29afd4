package a0;

/** Stand-in for androidx.compose.ui.Modifier.Companion (called here as a0.n_2, the instance as a). */
public interface n_2 extends composeui.Mod {
    composeui.Empty a = composeui.Empty.INSTANCE;
}
