package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function1 (called here as functions.ContinuationFunction;
 * invoke or accept). The other Function1 names (R3.c_2 ...) extend it, so they can be passed as one.
 */
public interface ContinuationFunction extends kotlin.jvm.functions.Function1, kotlin.Function {
    @Override
    default Object invoke(Object a) {
        return accept(a);
    }

    default Object accept(Object a) {
        return invoke(a);
    }
}
