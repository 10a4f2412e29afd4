package p3;

/** A polled request's failure (p3.n_2.c): its message. */
public final class o_2 {
    public final String message;

    public o_2(String message) {
        this.message = message;
    }
}
