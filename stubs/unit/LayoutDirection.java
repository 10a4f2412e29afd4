package unit;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection (called here as unit.LayoutDirection); the values are U0.k_2. */
public interface LayoutDirection {
}
