package a0;

/** Stand-in for androidx.compose.ui.Modifier.Element (called here as a0.o_2): one link of a modifier chain. */
public interface o_2 extends composeui.Mod {
}
