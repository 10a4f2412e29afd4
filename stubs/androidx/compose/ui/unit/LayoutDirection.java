package androidx.compose.ui.unit;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection (once U0.k_2, direction.LayoutDirection and unit.LayoutDirection). */
public enum LayoutDirection {
    Ltr, Rtl
}
