package M;

/** Stand-in for the init lambda of rememberSaveableStateHolder (called here as M.a_2.m): a new holder. */
public final class a_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final a_2 m = new a_2();

    @Override
    public Object invoke() {
        return new e_2();
    }
}
