package M;

/** Stand-in for a constant of androidx.compose.runtime.saveable (called here as M.b_2.a); only read. */
public final class b_2 {
    public static final int a = 0;
}
