package app.datetime;

/** Stand-in for the Jalali date library's date object under another name (see dates.EpochMillisDate). */
public class TimestampFormat extends dates.EpochMillisDate {
    public TimestampFormat(long millis) {
        super(millis);
    }
}
