package androidx.compose.ui.text;

/** Stand-in for androidx.compose.ui.text.ParagraphStyle (once styledtext.ParagraphStyleSpec): kept as a value. */
public final class ParagraphStyle {
    public final int textAlign;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, Object textIndent, int mask) {
        this.textAlign = textAlign;
    }
}
