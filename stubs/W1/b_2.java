package W1;

/** Stand-in for datatransport's AutoValue_SchedulerConfig (called here as W1.b_2); unreached. */
public final class b_2 {
    public b_2(x2.e_2 clock, java.util.Map values) {
    }
}
