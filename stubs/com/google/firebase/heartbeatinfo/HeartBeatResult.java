package com.google.firebase.heartbeatinfo;

/** Stand-in for com.google.firebase.heartbeatinfo.HeartBeatResult: a user agent and the days it was seen. */
public final class HeartBeatResult {
    public final String userAgent;
    public final java.util.List usedDates;

    public HeartBeatResult(String userAgent, java.util.List usedDates) {
        this.userAgent = userAgent;
        this.usedDates = usedDates;
    }
}
