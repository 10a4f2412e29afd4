package heartbeat;

/** Stand-in for com.google.firebase.heartbeatinfo.HeartBeatInfo (called here as heartbeat.HeartbeatsPublisher). */
public interface HeartbeatsPublisher {
}
