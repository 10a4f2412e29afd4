package ui.timeline;

/** The timeline's zoom unit as TimelineView sees it (implemented by TimeUnit). */
public interface TimeScale {
    long getStepMillis();

    /** The start of the unit's period that holds the instant (local time). */
    time.TimeInstant truncate(time.TimeInstant instant);

    int ordinal();
}
