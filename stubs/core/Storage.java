package core;

import android.content.Context;

/**
 * Stand-in for the provider of HeartBeatInfoStorage that Firebase's DefaultHeartBeatController makes
 * from the context and the persistence key (a synthetic lambda with no name of its own; called here
 * as core.Storage): get() gives one store, kept in memory.
 */
public final class Storage {
    public final Context context;
    public final String key;
    public com.google.firebase.heartbeatinfo.HeartBeatInfoStorage store;

    public Storage(Context context, String key) {
        this.context = context;
        this.key = key;
    }

    public synchronized Object get() {
        if (store == null) {
            store = new com.google.firebase.heartbeatinfo.HeartBeatInfoStorage();
        }
        return store;
    }
}
