package format;

/** Stand-in for the Jalali date library's static formatting (called here as format.DateFormatter). */
public final class DateFormatter {
    public static String format(time.TimeInstant instant, String pattern) {
        return new PatternFormatter(pattern, 1).format(new dates.EpochMillisDate(instant.time));
    }
}
