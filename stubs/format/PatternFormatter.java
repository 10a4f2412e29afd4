package format;

import dates.EpochMillisDate;

/**
 * Stand-in for a Persian (Jalali) calendar library's formatter with PHP-style patterns (called
 * here as format.PatternFormatter; app.format.DatePattern is the same class): l weekday, j day,
 * d day with zero, F month name, m month, Y year, H hour, i minute, s second; other characters
 * are copied.
 */
public class PatternFormatter {
    static final String[] MONTHS = {"فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور", "مهر", "آبان",
            "آذر", "دی", "بهمن", "اسفند"};
    /** Monday first, as java.time counts. */
    static final String[] WEEKDAYS = {"دوشنبه", "سه‌شنبه", "چهارشنبه", "پنجشنبه", "جمعه", "شنبه", "یکشنبه"};
    public final String pattern;

    /** The second argument (a locale or digit style of the library) is not needed here. */
    public PatternFormatter(String pattern, int style) {
        this.pattern = pattern;
    }

    public String format(EpochMillisDate date) {
        StringBuilder out = new StringBuilder();
        for (char c : pattern.toCharArray()) {
            switch (c) {
                case 'l' -> out.append(WEEKDAYS[date.time.getDayOfWeek().getValue() - 1]);
                case 'j' -> out.append(date.day);
                case 'd' -> out.append(String.format("%02d", date.day));
                case 'F' -> out.append(MONTHS[date.month - 1]);
                case 'm' -> out.append(String.format("%02d", date.month));
                case 'Y' -> out.append(date.year);
                case 'H' -> out.append(String.format("%02d", date.time.getHour()));
                case 'i' -> out.append(String.format("%02d", date.time.getMinute()));
                case 's' -> out.append(String.format("%02d", date.time.getSecond()));
                default -> out.append(c);
            }
        }
        return out.toString();
    }
}
