package semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (called here as semantics.AccessibilityConfig). */
public class AccessibilityConfig {
}
