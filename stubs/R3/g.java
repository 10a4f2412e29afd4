package R3;

/** Stand-in for kotlin.jvm.functions.Function4 (called here as R3.g, invoke as i). */
public interface g extends functions.Function4 {
    default Object i(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return i(a, b, c, d);
    }
}
