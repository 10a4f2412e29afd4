package R3;

/** Stand-in for kotlin.jvm.functions.Function0 (called here as R3.a_2, invoke as c()). */
public interface a_2 extends functions.ClickCallback {
    default Object c() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return c();
    }
}
