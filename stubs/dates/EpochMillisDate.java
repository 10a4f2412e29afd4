package dates;

/**
 * Stand-in for a Persian (Jalali) calendar library's date object (called here as
 * dates.EpochMillisDate; app.datetime.TimestampFormat is the same class): a moment in ms, read in
 * the device's time zone as a Jalali date.
 */
public class EpochMillisDate {
    public final java.time.ZonedDateTime time;
    /** Jalali year, month (1-12) and day. */
    public final int year, month, day;

    public EpochMillisDate(long millis) {
        time = java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneId.systemDefault());
        // Gregorian to Jalali by day count (the common 33-year-cycle arithmetic).
        int gy = time.getYear(), gm = time.getMonthValue(), gy2 = gm > 2 ? gy + 1 : gy;
        int[] before = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        int days = 355666 + 365 * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + time.getDayOfMonth()
                + before[gm - 1];
        int jy = -1595 + 33 * (days / 12053);
        days %= 12053;
        jy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            jy += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        year = jy;
        month = days < 186 ? 1 + days / 31 : 7 + (days - 186) / 30;
        day = days < 186 ? 1 + days % 31 : 1 + (days - 186) % 30;
    }
}
