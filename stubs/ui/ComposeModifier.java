package ui;

/** Stand-in for androidx.compose.ui.Modifier (root of its aliases; the one implementation is composeui.Mod). */
public interface ComposeModifier {
    composeui.Mod then(ComposeModifier other);
}
