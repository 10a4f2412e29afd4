package com.google.android.datatransport.runtime.time;

/** Stand-in for com.google.android.datatransport.runtime.time.Clock. */
public interface Clock {
    long getTime();
}
