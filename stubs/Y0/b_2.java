package Y0;

/** Stand-in for a semantics block of Compose UI (called here as Y0.b_2, the instance as n): sets nothing. */
public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final b_2 n = new b_2();

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
