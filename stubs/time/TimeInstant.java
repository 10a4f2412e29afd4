package time;

/** Stand-in for the Jalali date library's instant (called here as time.TimeInstant): a moment in ms. */
public class TimeInstant {
    public final long time;

    public TimeInstant(long time) {
        this.time = time;
    }
}
