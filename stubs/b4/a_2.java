package b4;

/** Stand-in for kotlin.text.Charsets (called here as b4.a_2.a = UTF_8). */
public class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
