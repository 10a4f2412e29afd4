package fdn;

import androidx.compose.ui.text.TextStyle;

/**
 * Stand-in for the values of Compose TextStyle (androidx.compose.ui.text.TextStyle, once I0.J_2 and
 * text/styledtext/textstyle.FontFamilyHolder). Only the span style is read by callers.
 */
public final class Style implements TextStyle {
    public final app.text.SpanStyleSpec spanStyle;

    public Style(long fontSize) {
        spanStyle = new app.text.SpanStyleSpec(0L, fontSize);
    }
}
