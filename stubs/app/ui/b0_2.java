package app.ui;

/** Stand-in for the lazy main-thread AndroidUiDispatcher factory of Compose UI (called here as app.ui.b0_2, the instance as t); unreached here. */
public final class b0_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final b0_2 t = new b0_2();

    @Override
    public Object invoke() {
        return null;
    }
}
