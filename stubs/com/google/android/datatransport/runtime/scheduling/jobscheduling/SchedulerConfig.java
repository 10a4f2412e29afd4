package com.google.android.datatransport.runtime.scheduling.jobscheduling;

/** Stand-in for datatransport's SchedulerConfig: its Flag, which the code names. */
public abstract class SchedulerConfig {
    /** Stand-in for SchedulerConfig.Flag. */
    public enum Flag {
        NETWORK_UNMETERED, DEVICE_IDLE, DEVICE_CHARGING
    }
}
