package heartbeat.data;

/** Stand-in for a Firebase heartbeat field type (called here as heartbeat.data.HeartbeatInfo). */
public final class HeartbeatInfo {
}
