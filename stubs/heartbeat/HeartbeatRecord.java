package heartbeat;

/** Stand-in for Firebase's HeartBeatResult (called here as heartbeat.HeartbeatRecord). */
public final class HeartbeatRecord {
    public final String agent;
    public final java.util.List dates;

    public HeartbeatRecord(String agent, java.util.List dates) {
        this.agent = agent;
        this.dates = dates;
    }
}
