package v;

/** Stand-in for Compose ColumnScopeInstance (called here as v.t_2, the instance as a). */
public final class t_2 {
    public static final t_2 a = new t_2();
}
