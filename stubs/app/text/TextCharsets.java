package app.text;

/** Stand-in for kotlin.text.Charsets.UTF_8, Kotlin's default charset (called here as app.text.TextCharsets.defaultCharset). */
public final class TextCharsets {
    public static final java.nio.charset.Charset defaultCharset = kotlin.text.Charsets.UTF_8;
}
