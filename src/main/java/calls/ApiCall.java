package calls;

/** heartbeat.Dispatcher under another name (kind 16: GET u-crm/auth/current). */
public class ApiCall extends heartbeat.Dispatcher {
    public ApiCall(int kind) {
        super(kind);
    }
}
