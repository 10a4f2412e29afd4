package com.google.firebase.heartbeatinfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for com.google.firebase.heartbeatinfo.HeartBeatInfoStorage, kept in memory: the days each
 * user agent was seen. add(agent, millis) is storeHeartBeat with its arguments the other way round,
 * as the code calls it.
 */
public final class HeartBeatInfoStorage {
    public final LinkedHashMap<String, LinkedHashSet<String>> days = new LinkedHashMap<>();

    public synchronized void add(String agent, long millis) {
        String day = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date(millis));
        days.computeIfAbsent(agent, a -> new LinkedHashSet<>()).add(day);
    }

    public synchronized ArrayList getAllHeartBeats() {
        ArrayList all = new ArrayList();
        for (Map.Entry<String, LinkedHashSet<String>> entry : days.entrySet()) {
            all.add(new HeartBeatResult(entry.getKey(), new ArrayList<>(entry.getValue())));
        }
        return all;
    }

    public synchronized void deleteAllHeartBeats() {
        days.clear();
    }
}
