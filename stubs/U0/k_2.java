package U0;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection (called here as U0.k_2). */
public enum k_2 implements unit.LayoutDirection {
    Ltr, Rtl
}
