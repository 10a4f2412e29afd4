package heartbeat;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;

/** Stand-in for Firebase's HeartBeatInfoStorage, kept in memory: the days each user agent was seen. */
public final class HeartbeatStore {
    public final LinkedHashMap<String, LinkedHashSet<String>> days = new LinkedHashMap<>();

    public synchronized void add(String agent, long millis) {
        String day = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date(millis));
        days.computeIfAbsent(agent, a -> new LinkedHashSet<>()).add(day);
    }

    public synchronized ArrayList getAll() {
        ArrayList all = new ArrayList();
        for (Map.Entry<String, LinkedHashSet<String>> entry : days.entrySet()) {
            all.add(new HeartbeatRecord(entry.getKey(), new ArrayList<>(entry.getValue())));
        }
        return all;
    }

    public synchronized void clear() {
        days.clear();
    }
}
