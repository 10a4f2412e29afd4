package G0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties (called here as G0.r_2): keys. */
public final class r_2 {
    public static final Object m = "InvisibleToUser";
    public static final Object i = "Disabled";
    public static final Object p = "VerticalScrollAxisRange";
}
