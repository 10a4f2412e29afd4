package com.google.android.datatransport.runtime.scheduling.jobscheduling;

/** Stand-in for datatransport's AutoValue_SchedulerConfig_ConfigValue (a SchedulerConfig.ConfigValue); unreached. */
public final class AutoValue_SchedulerConfig_ConfigValue {
    public AutoValue_SchedulerConfig_ConfigValue(long delta, long maxAllowedDelay, java.util.Set flags) {
    }
}
