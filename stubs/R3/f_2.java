package R3;

/** Stand-in for kotlin.jvm.functions.Function3 (called here as R3.f_2, invoke as j). */
public interface f_2 extends functions.Function3 {
    default Object j(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return j(a, b, c);
    }
}
