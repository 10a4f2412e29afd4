package K;

/** Stand-in for a Material 3 click lambda (called here as K.T0_2): runs the given callback. */
public final class T0_2 implements kotlin.jvm.functions.Function0 {
    private final kotlin.jvm.functions.Function0 onClick;

    public T0_2(kotlin.jvm.functions.Function0 onClick, int kind) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        return onClick.invoke();
    }
}
