package builders;

/** Stand-in for an outlined string concatenation (called here as builders.StringBuilderUtils). */
public final class StringBuilderUtils extends app.strings.StringBuilderUtils {
    public static String appendWithSuffix(StringBuilder sb, Object value, char suffix) {
        return appendAndBuild(sb, value, suffix);
    }
}
