package text;

/** Stand-in for kotlin.text.StringsKt.contains (called here as text.Strings.contentEquals). */
public final class Strings extends b4.e_2 {
    public static boolean contentEquals(CharSequence text, CharSequence other) {
        return c0(text, other);
    }
}
