package O0;

/**
 * Stand-in for Compose TextFieldValue (called here as O0.z_2): the text as an AnnotatedString (a)
 * and the selection as a packed TextRange (b). The $default constructor takes (mask, selection, text).
 */
public class z_2 {
    public final I0.f_2 a;
    public final long b;

    public z_2(int mask, long selection, String text) {
        this(new styledtext.AnnotatedTextResult(text), selection);
    }

    public z_2(I0.f_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy(annotatedString, selection) with the $default mask. */
    public static z_2 a(z_2 value, I0.f_2 text, long selection, int mask) {
        I0.f_2 t = (mask & 1) != 0 ? value.a : text;
        return new app.text.TextEvent(t.l, (mask & 2) != 0 ? value.b : selection);
    }
}
