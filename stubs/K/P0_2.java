package K;

/** Stand-in for Compose the sheet hide completion (called here as K.P0_2); compile-only, reached only from library code merged into app files. */
public class P0_2 implements R3.c_2 {
    public P0_2(K1 state, R3.a_2 onDismiss, int kind) {
    }

    @Override
    public Object invoke(Object cause) {
        return kotlin.Unit.INSTANCE;
    }
}
