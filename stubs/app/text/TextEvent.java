package app.text;

/**
 * Stand-in for Compose TextFieldValue (called here as app.text.TextEvent, field annotatedText):
 * the value that text fields hand to onValueChange.
 */
public final class TextEvent extends O0.z_2 {
    public final AnnotatedTextResult annotatedText;

    public TextEvent(String text, long selection) {
        super(new styledtext.AnnotatedTextResult(text), selection);
        this.annotatedText = (AnnotatedTextResult) a;
    }
}
