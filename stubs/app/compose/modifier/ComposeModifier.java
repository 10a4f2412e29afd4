package app.compose.modifier;

/** Stand-in for androidx.compose.ui.Modifier (called here as app.compose.modifier.ComposeModifier). */
public interface ComposeModifier extends ui.ComposeModifier {
}
