/*
 * Turns each level's minute count into a step in milliseconds. truncate rounds an instant down, in
 * the system zone, to its month, its quarter, its day or its step within the hour.
 */
package ui.timeline;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;

/** Zoom levels of the timeline: the time between two ticks (1, 5, 15 min, 1 h, 1 day, 1 and 3 months). */
public enum TimeUnit implements TimeScale {
    Minutes(1), FiveMinutes(5), FifteenMinutes(15), Hours(60), Days(1440), Months(43200), Seasons(129600);

    public final long stepMillis;

    TimeUnit(long minutes) {
        // For example, FiveMinutes gives 5 × 60000 = 300000 ms.
        stepMillis = minutes * 60_000;
    }

    public static java.util.List<TimeUnit> all() {
        return java.util.List.of(values());
    }

    @Override
    public long getStepMillis() {
        return stepMillis;
    }

    @Override
    public time.TimeInstant truncate(time.TimeInstant instant) {
        ZonedDateTime t = Instant.ofEpochMilli(instant.time).atZone(ZoneId.systemDefault());
        if (this == Months || this == Seasons) {
            t = t.truncatedTo(ChronoUnit.DAYS).withDayOfMonth(1);
            // Quarter start: month 8 gives (8 - 1) / 3 * 3 + 1 = 7.
            if (this == Seasons) t = t.withMonth((t.getMonthValue() - 1) / 3 * 3 + 1);
        } else if (this == Days) {
            t = t.truncatedTo(ChronoUnit.DAYS);
        } else {
            long minutes = stepMillis / 60_000;
            // Integer division rounds down. Under FifteenMinutes, 10:47 gives 47 / 15 * 15 = 45,
            // so 10:45; under Hours the divisor is 60, so 10:00.
            t = t.truncatedTo(ChronoUnit.HOURS).plusMinutes(t.getMinute() / minutes * minutes);
        }
        return new time.TimeInstant(t.toInstant().toEpochMilli());
    }
}
