package app.periods;

import java.time.temporal.ChronoUnit;

/** The step of a range chart. */
public enum Period {
    Months(ChronoUnit.MONTHS);

    public final ChronoUnit unit;

    Period(ChronoUnit unit) {
        this.unit = unit;
    }
}
