package text;

/** Stand-in for kotlin.text.StringsKt.replace (called here as text.StringReplace). */
public final class StringReplace extends b4.m_2 {
    public static String replace(String text, String oldValue, String newValue) {
        return Y(text, oldValue, newValue);
    }
}
