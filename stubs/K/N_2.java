package K;

/** Stand-in for Compose a Material 3 semantics lambda (called here as K.N_2); compile-only, reached only from library code merged into app files. */
public class N_2 implements kotlin.jvm.functions.Function1 {
    public static final N_2 r = new N_2();

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
