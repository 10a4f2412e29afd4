package app.calls;

/** heartbeat.Dispatcher under another name (kind 16: GET u-crm/auth/current). */
public class AsyncCall extends heartbeat.Dispatcher {
    public AsyncCall(int kind) {
        super(kind);
    }
}
