package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue (once androidx.compose.ui.text.input.TextFieldValue, with a and b, and
 * androidx.compose.ui.text.input.TextFieldValue, with annotatedText): the text as an AnnotatedString and the selection as a
 * packed TextRange. The $default constructor takes (mask, selection, text) as the code passes them.
 */
public final class TextFieldValue {
    public final AnnotatedString annotatedString;
    public final long selection;

    public TextFieldValue(int mask, long selection, String text) {
        this(new AnnotatedString(text), selection);
    }

    public TextFieldValue(AnnotatedString text, long selection) {
        this.annotatedString = text;
        this.selection = selection;
    }

    /** copy(annotatedString, selection) with the $default mask (once a). */
    public static TextFieldValue copy(TextFieldValue value, AnnotatedString text, long selection, int mask) {
        AnnotatedString t = (mask & 1) != 0 ? value.annotatedString : text;
        return new TextFieldValue(new AnnotatedString(t.text), (mask & 2) != 0 ? value.selection : selection);
    }
}
