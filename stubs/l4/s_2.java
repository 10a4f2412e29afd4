package l4;

/** Stand-in for okhttp3.Response (called here as l4.s_2: o = code, n = message, q = headers). */
public final class s_2 {
    public final int o;
    public final String n;
    public final okhttp3.Headers q;

    public s_2(okhttp3.Response response) {
        this.o = response.code();
        this.n = response.message();
        this.q = response.headers();
    }

    public static s_2 of(okhttp3.Response response) {
        return response == null ? null : new s_2(response);
    }
}
