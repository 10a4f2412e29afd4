package l4;

/** Stand-in for okhttp3.Address (called here as l4.a_2; h = url, h.d = its host). */
public final class a_2 {
    public Url h;

    /** okhttp3.HttpUrl as far as it is read here (d = host). */
    public static final class Url {
        public String d;
    }
}
