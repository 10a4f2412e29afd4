package app.text;

/** Stand-in for an outlined string concatenation (called here as app.text.StringBuilderUtils). */
public final class StringBuilderUtils extends app.strings.StringBuilderUtils {
    public static String appendField(StringBuilder sb, Object value, char suffix) {
        return appendAndBuild(sb, value, suffix);
    }
}
