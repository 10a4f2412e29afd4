package K;

/** Stand-in for Compose the sheet hide completion (called here as K.P0_2); compile-only, reached only from library code merged into app files. */
public class P0_2 implements kotlin.jvm.functions.Function1 {
    public P0_2(K1 state, kotlin.jvm.functions.Function0 onDismiss, int kind) {
    }

    @Override
    public Object invoke(Object cause) {
        return kotlin.Unit.INSTANCE;
    }
}
