package heartbeat.data;

/** Stand-in for a Firebase heartbeat field type (called here as heartbeat.data.HeartbeatAgent). */
public final class HeartbeatAgent {
}
