/*
 * An immutable holder pairing an agent and its list of dates with extra info and a token. The
 * constructor stores the list as given, without copying it.
 */
package heartbeat.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HeartbeatEntry {
    public static final int defaultValue;
    public final HeartbeatAgent agent;
    public final List dates;
    public final HeartbeatInfo info;
    public final String token;

    static {
        defaultValue = 0;
        Collections.unmodifiableList(new ArrayList());
    }

    public HeartbeatEntry(HeartbeatAgent heartbeatAgent, List list, HeartbeatInfo heartbeatInfo, String str) {
        this.agent = heartbeatAgent;
        this.dates = list;
        this.info = heartbeatInfo;
        this.token = str;
    }
}
