package com.google.firebase.heartbeatinfo;

/** Stand-in for com.google.firebase.heartbeatinfo.HeartBeatInfo (a marker here: nothing calls through it). */
public interface HeartBeatInfo {
}
