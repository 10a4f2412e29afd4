package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.TextKt's Text(String, ...) (once K.w2.b, and app.ui2.Text.render and text). */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        // Ignores color, font, alignment, overflow, maxLines and style, unlike Compose.
        fdn.M3.text(text, modifier, composer);
    }
}
