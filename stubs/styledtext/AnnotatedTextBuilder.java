package styledtext;

/** Stand-in for Compose AnnotatedString.Builder (called here as styledtext.AnnotatedTextBuilder). */
public final class AnnotatedTextBuilder extends fdn.TextBuilder {
    public int pushParagraphStyle(ParagraphStyleSpec style) {
        return push(style, null);
    }

    public int pushSpanStyle(SpanStyleSpec style) {
        return push(style, null);
    }
}
