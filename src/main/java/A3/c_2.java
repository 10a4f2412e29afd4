package A3;

/** The player's time conversion before a seek: serial days to epoch ms. */
public final class c_2 {
    public static long e(double serialDays) {
        return app.utils.EpochDates.fromSerialDays(serialDays);
    }
}
