package D3;

/** Stand-in for kotlin.Result.Failure (called here as D3.k_2; l = exception). */
public final class k_2 extends core.Failure {
    public final Throwable l;

    public k_2(Throwable exception) {
        super(exception);
        this.l = exception;
    }
}
