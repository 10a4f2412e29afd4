package styledtext;

/** Stand-in for Compose AnnotatedString (called here as styledtext.AnnotatedTextResult); every AnnotatedString is one. */
public final class AnnotatedTextResult extends app.text.AnnotatedTextResult {
    public AnnotatedTextResult(String text, java.util.List<I0.d> annotations) {
        super(text, annotations);
    }

    public AnnotatedTextResult(String text) {
        this(text, java.util.Collections.emptyList());
    }
}
