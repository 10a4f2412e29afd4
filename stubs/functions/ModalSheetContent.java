package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function3 (called here as functions.ModalSheetContent; invoke
 * or renderContent). The other Function3 names (functions.Function3, R3.f_2 ...) extend it.
 */
public interface ModalSheetContent extends kotlin.jvm.functions.Function3, kotlin.Function {
    @Override
    default Object invoke(Object a, Object b, Object c) {
        return renderContent(a, b, c);
    }

    default Object renderContent(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
