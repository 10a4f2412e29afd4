package R3;

/** Stand-in for kotlin.jvm.functions.Function2 (called here as R3.e_2, invoke as k). */
public interface e_2 extends functions.SuspendLambdaType {
    default Object k(Object a, Object b) {
        return invoke(a, b);
    }

    @Override
    default Object invoke(Object a, Object b) {
        return k(a, b);
    }
}
