package core;

import android.content.Context;

/** Stand-in for Firebase's lazily made heartbeat storage (called here as core.Storage; get() gives the store). */
public final class Storage {
    public final Context context;
    public final String key;
    public heartbeat.HeartbeatStore store;

    public Storage(Context context, String key) {
        this.context = context;
        this.key = key;
    }

    public synchronized Object get() {
        if (store == null) {
            store = new heartbeat.HeartbeatStore();
        }
        return store;
    }
}
