package a0;

/** Stand-in for androidx.compose.ui.Modifier (called here as a0.q_2, then as f). */
public interface q_2 extends ui.ComposeModifier {
    composeui.Mod f(ui.ComposeModifier other);
}
