package com.google.android.datatransport.runtime.scheduling.jobscheduling;

/** Stand-in for datatransport's AutoValue_SchedulerConfig (the config of each priority); unreached. */
public final class AutoValue_SchedulerConfig extends SchedulerConfig {
    public AutoValue_SchedulerConfig(com.google.android.datatransport.runtime.time.Clock clock, java.util.Map values) {
    }
}
