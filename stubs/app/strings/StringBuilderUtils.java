package app.strings;

/** Stand-in for an outlined string concatenation: sb.append(v).append(c).toString() (called here as app.strings.StringBuilderUtils). */
public class StringBuilderUtils {
    public static String appendAndBuild(StringBuilder sb, Object value, char suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
