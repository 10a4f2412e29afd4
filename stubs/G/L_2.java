package G;

/** Stand-in for Compose TextFieldPreparedSelection (called here as G.L_2); compile-only, reached only from library code merged into app files. */
public class L_2 {
    public long f;
    public I0.f_2 g_2;

    public L_2(O0.z_2 value, O0.s_2 mapping, C.S0_2 layout, W_2 state) {
        this.f = value.b;
        this.g_2 = value.a;
    }
}
