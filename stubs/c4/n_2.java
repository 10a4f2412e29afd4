package c4;

/** Stand-in for kotlinx.coroutines.CompletedExceptionally (called here as c4.n_2; a = cause). */
public class n_2 {
    public final Throwable a;
    public final boolean handled;

    public n_2(Throwable cause, boolean handled) {
        this.a = cause;
        this.handled = handled;
    }
}
