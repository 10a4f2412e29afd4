package K;

/** Stand-in for a Material 3 click lambda (called here as K.T0_2): runs the given callback. */
public final class T0_2 implements R3.a_2 {
    private final R3.a_2 onClick;

    public T0_2(R3.a_2 onClick, int kind) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        return onClick.c();
    }
}
