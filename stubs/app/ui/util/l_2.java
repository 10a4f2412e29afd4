package app.ui.util;

/** Stand-in for kotlin.ResultKt.createFailure (called here as app.ui.util.l_2.r). */
public final class l_2 {
    public static Object r(Throwable exception) {
        return new D3.k_2(exception);
    }
}
