package K;

/** Stand-in for Compose the SheetState hide coroutine (called here as K.O0_2); compile-only, reached only from library code merged into app files. */
public class O0_2 implements kotlin.jvm.functions.Function2 {
    public O0_2(K1 state, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
