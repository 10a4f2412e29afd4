package styledtext;

/** Stand-in for Compose ParagraphStyle (called here as styledtext.ParagraphStyleSpec): kept as a value. */
public final class ParagraphStyleSpec {
    public final int textAlign;

    public ParagraphStyleSpec(int textAlign, int textDirection, long lineHeight, Object textIndent, int mask) {
        this.textAlign = textAlign;
    }
}
