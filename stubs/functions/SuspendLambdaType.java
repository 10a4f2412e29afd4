package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function2 (called here as functions.SuspendLambdaType; invoke
 * or renderComponent). The other Function2 names (R3.e_2 ...) extend it, so they can be passed as one.
 */
public interface SuspendLambdaType extends kotlin.jvm.functions.Function2, kotlin.Function {
    @Override
    default Object invoke(Object a, Object b) {
        return renderComponent(a, b);
    }

    default Object renderComponent(Object a, Object b) {
        return invoke(a, b);
    }
}
