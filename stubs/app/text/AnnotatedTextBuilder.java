package app.text;

/**
 * Stand-in for Compose AnnotatedString.Builder (called here as app.text.AnnotatedTextBuilder):
 * finishLine/finish open and close the link annotation around the address.
 */
public final class AnnotatedTextBuilder extends fdn.TextBuilder {
    public int pushStyle(SpanStyleSpec style) {
        return push(style, null);
    }

    public void finishLine() {
        pushLink();
    }

    public void finish() {
        popLink();
    }

    public AnnotatedTextResult toAnnotatedString() {
        return build();
    }
}
