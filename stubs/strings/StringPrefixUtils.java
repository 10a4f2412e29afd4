package strings;

/** Stand-in for kotlin.text.StringsKt.replace (called here as strings.StringPrefixUtils). */
public final class StringPrefixUtils extends b4.m_2 {
    public static String replace(String text, String oldValue, String newValue) {
        return Y(text, oldValue, newValue);
    }
}
