package z0;

/** Stand-in for a layout-modifier node of unreached library code (called here as z0.F_2). */
public class F_2 implements unit.Density {
    public F_2 l;

    public long f() {
        return 0L;
    }

    public U0.k_2 getLayoutDirection() {
        return U0.k_2.Ltr;
    }
}
