package W1;

/** Stand-in for datatransport's SchedulerConfig.ConfigValue (called here as W1.c_2); unreached. */
public final class c_2 {
    public c_2(long delta, long maxAllowedDelay, java.util.Set flags) {
    }
}
