package androidx.compose.ui.text;

/**
 * Stand-in for androidx.compose.ui.text.SpanStyle (once app.text.SpanStyleSpec and
 * styledtext.SpanStyleSpec): color and font size; the 15-argument $default constructor.
 */
public final class SpanStyle {
    public final long color;
    public final long fontSize;

    public SpanStyle(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object synthesis, Object fontFamily,
            Object featureSettings, long letterSpacing, Object baselineShift, Object transform, Object localeList,
            long background, Object decoration, Object shadow, int mask) {
        this(color, fontSize);
    }

    /** SpanStyle.copy(color, fontSize) with the $default mask; the other fields are not kept. */
    public static SpanStyle copy(SpanStyle style, long color, long fontSize, int mask) {
        return new SpanStyle((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize);
    }
}
