package R3;

/** Stand-in for kotlin.jvm.functions.Function1 (called here as R3.c_2, invoke as l). */
public interface c_2 extends functions.ContinuationFunction {
    default Object l(Object a) {
        return invoke(a);
    }

    @Override
    default Object invoke(Object a) {
        return l(a);
    }
}
