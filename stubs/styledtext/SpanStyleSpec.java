package styledtext;

/** Stand-in for Compose SpanStyle (called here as styledtext.SpanStyleSpec), the 15-argument $default constructor. */
public final class SpanStyleSpec extends app.text.SpanStyleSpec {
    public SpanStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object synthesis, Object fontFamily,
            Object featureSettings, long letterSpacing, Object baselineShift, Object transform, Object localeList,
            long background, Object decoration, Object shadow, int mask) {
        super(color, fontSize);
    }
}
