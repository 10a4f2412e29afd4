package G0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsActions (called here as G0.i_2): keys. */
public final class i_2 {
    public static final Object e = "ScrollBy";
}
