package app.calls;

/** app.api.ApiTask under another name (kind 6: the permission matrix of a user). */
public class UsageCall extends app.api.ApiTask {
    public UsageCall(String userId, int kind) {
        super(userId, kind);
    }
}
