package strings;

/** Stand-in for kotlin.text.StringsKt.startsWith (called here as strings.StringHelpers). */
public final class StringHelpers extends b4.m_2 {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return a0(text, prefix, ignoreCase);
    }
}
