package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function0 (called here as functions.ClickCallback; invoke or
 * onInvite). The other Function0 names (R3.a_2 ...) extend it, so they can be passed as one.
 */
public interface ClickCallback extends kotlin.jvm.functions.Function0, kotlin.Function {
    @Override
    default Object invoke() {
        return onInvite();
    }

    default Object onInvite() {
        return invoke();
    }
}
