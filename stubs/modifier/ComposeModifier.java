package modifier;

/** Stand-in for androidx.compose.ui.Modifier (called here as modifier.ComposeModifier). */
public interface ComposeModifier extends ui.ComposeModifier {
}
