package app.text;

/** Stand-in for Compose SpanStyle (called here as app.text.SpanStyleSpec): color and font size. */
public class SpanStyleSpec {
    public final long color;
    public final long fontSize;

    public SpanStyleSpec(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    /** SpanStyle.copy(color, fontSize) with the $default mask; the other fields are not kept. */
    public static SpanStyleSpec copy(SpanStyleSpec style, long color, long fontSize, int mask) {
        return new SpanStyleSpec((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize);
    }
}
