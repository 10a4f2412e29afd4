package com.google.firebase.platforminfo;

/** Stand-in for com.google.firebase.platforminfo.UserAgentPublisher. */
public interface UserAgentPublisher {
    String getUserAgent();
}
