package com.google.firebase.heartbeatinfo;

/** Stand-in for com.google.firebase.heartbeatinfo.HeartBeatController (a marker here: nothing calls through it). */
public interface HeartBeatController {
}
