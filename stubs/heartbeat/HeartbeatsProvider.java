package heartbeat;

/** Stand-in for com.google.firebase.heartbeatinfo.HeartBeatController (called here as heartbeat.HeartbeatsProvider). */
public interface HeartbeatsProvider {
}
