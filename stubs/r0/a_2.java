package r0;

/** Stand-in for androidx.compose.ui.unit.IntOffset.Companion (called here as r0.a_2; a packed zero as n). */
public final class a_2 {
    public static final int n = 0;
}
