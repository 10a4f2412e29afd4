package b4;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (called here as b4.m_2: Y = replace, a0 = startsWith). */
public class m_2 {
    public static String Y(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean a0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
