package direction;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection (called here as direction.LayoutDirection); the same values as U0.k_2. */
public final class LayoutDirection {
    public static final U0.k_2 Ltr = U0.k_2.Ltr;
    public static final U0.k_2 Rtl = U0.k_2.Rtl;
}
