package app.text;

/** Stand-in for Compose AnnotatedString (called here as app.text.AnnotatedTextResult, field text). */
public class AnnotatedTextResult extends I0.f_2 {
    public final String text;

    public AnnotatedTextResult(String text, java.util.List<I0.d> annotations) {
        super(text, annotations);
        this.text = text;
    }
}
