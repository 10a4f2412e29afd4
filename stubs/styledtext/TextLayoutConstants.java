package styledtext;

/** Stand-in for Compose the TextRange min/max functions (called here as styledtext.TextLayoutConstants); compile-only, reached only from library code merged into app files. */
public class TextLayoutConstants {
    public static int min(long range) {
        return Math.min(I0.I.e(range), I0.I.d(range));
    }

    public static int max(long range) {
        return Math.max(I0.I.e(range), I0.I.d(range));
    }
}
