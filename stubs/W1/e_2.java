package W1;

/** Stand-in for datatransport's SchedulerConfig.Flag (called here as W1.e_2). */
public enum e_2 {
    NETWORK_UNMETERED, DEVICE_IDLE, DEVICE_CHARGING
}
