package h3;

/** app.api.PermissionRecord under its obfuscated name. */
public class o_2 extends app.api.PermissionRecord {
    public o_2(String remoteId, q_2 type, n_2 key) {
        super(remoteId, type.type, key.key);
    }
}
