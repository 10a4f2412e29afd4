/*
 * Owns the heartbeat storage, created from the Context and a string key, and hands
 * HeartbeatCallable jobs to the executor. getHeartbeatsHeader returns a Task with the encoded
 * header, or "" while the device is locked. recordHeartbeat adds a record only when the Dispatcher
 * set is non-empty and the device is unlocked.
 */
package heartbeat;

import android.content.Context;

import app.compat.CompatUtils;

import core.Storage;

import java.util.Set;
import java.util.concurrent.Executor;

import com.google.firebase.inject.Provider;

import com.google.android.gms.tasks.Task;

import util.Tasks;

public final class HeartbeatController implements com.google.firebase.heartbeatinfo.HeartBeatController, com.google.firebase.heartbeatinfo.HeartBeatInfo {
    public final Context context;
    public final Executor executor;
    public final Storage storage;
    public final Provider provider;
    public final Set names;

    public HeartbeatController(Context context, String str, Set set, Provider provider, Executor executor) {
        Storage storage = new Storage(context, str);
        this.storage = storage;
        this.names = set;
        this.executor = executor;
        this.provider = provider;
        this.context = context;
    }

    public final Task getHeartbeatsHeader() {
        if (!CompatUtils.isDeviceUnlocked(this.context)) {
            return Tasks.forResult("");
        }
        return Tasks.call(this.executor, new HeartbeatCallable(this, 0));
    }

    public final void recordHeartbeat() {
        // The Tasks produced here are discarded, so callers cannot tell whether a record was
        // written or skipped.
        if (this.names.size() <= 0) {
            Tasks.forResult(null);
        } else if (!CompatUtils.isDeviceUnlocked(this.context)) {
            Tasks.forResult(null);
        } else {
            Tasks.call(this.executor, new HeartbeatCallable(this, 1));
        }
    }
}
