/*
 * Zero-argument function that does nothing: invoke returns Unit for every actionId, so the three
 * shared instances with ids 0, 1 and 2 behave the same.
 */
package player;

public final class NoOpAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpAction NO_OP_FIRST = new NoOpAction(0, 0);
    public static final NoOpAction NO_OP_SECOND = new NoOpAction(0, 1);
    public static final NoOpAction NO_OP_THIRD = new NoOpAction(0, 2);
    public final int actionId;

    /**
     * arity goes to Lambda, and the shared instances use 0 to match Function0.
     */
    public NoOpAction(int arity, int actionId) {
        super(arity);
        this.actionId = actionId;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                return kotlin.Unit.INSTANCE;
            case 1:
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
