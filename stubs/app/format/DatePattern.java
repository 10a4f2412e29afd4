package app.format;

/** Stand-in for the Jalali date library's formatter under another name (see format.PatternFormatter). */
public class DatePattern extends format.PatternFormatter {
    public DatePattern(String pattern, int style) {
        super(pattern, style);
    }
}
