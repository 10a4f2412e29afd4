package fdn;

/**
 * Stand-in for Compose TextStyle (called here as I0.J_2 and text/styledtext/textstyle.FontFamilyHolder):
 * one value class under all of its names. Only the span style is read by callers.
 */
public final class Style implements textstyle.FontFamilyHolder {
    public final app.text.SpanStyleSpec spanStyle;

    public Style(long fontSize) {
        spanStyle = new app.text.SpanStyleSpec(0L, fontSize);
    }
}
