/*
 * Base for a session tied to a SessionClient with a request code, extras and an active flag;
 * subclasses supply readiness and result handling.
 */
package app.profile;

import android.os.Bundle;

public abstract class BaseSession {
    public final SessionClient client;
    public Boolean active;
    public final SessionClient clientRef;
    public boolean done;
    public final Bundle extras;
    public final int requestCode;

    public BaseSession(SessionClient sessionClient, int requestCode, Bundle bundle) {
        this.client = sessionClient;
        this.clientRef = sessionClient;
        this.active = Boolean.TRUE;
        this.done = false;
        this.requestCode = requestCode;
        this.extras = bundle;
    }

    public abstract boolean isReady();

    public abstract void onResult(d2.b_2 result);

    /**
     * Nulls active under this object's lock, then removes the session while holding the sessions
     * collection's lock; the two locks are taken one after the other, never nested.
     */
    public final void unregister() {
        synchronized (this) {
            this.active = null;
        }
        synchronized (this.clientRef.sessions) {
            this.clientRef.sessions.remove(this);
        }
    }
}
