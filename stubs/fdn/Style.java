package fdn;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.SpanStyle;

/**
 * Stand-in for the values of Compose TextStyle (androidx.compose.ui.text.TextStyle, once I0.J_2 and
 * text/styledtext/textstyle.FontFamilyHolder). Only the span style is read by callers.
 */
public final class Style implements TextStyle {
    public final SpanStyle spanStyle;

    public Style(long fontSize) {
        spanStyle = new SpanStyle(0L, fontSize);
    }
}
