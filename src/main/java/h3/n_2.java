package h3;

import app.api.PermissionKey;

/** app.api.PermissionKey under its obfuscated name (Java enums take no second name: a wrapper). */
public final class n_2 {
    public static final n_2 workspaceViewUsers = new n_2(PermissionKey.workspaceViewUsers),
            workspaceManageUsers = new n_2(PermissionKey.workspaceManageUsers);
    public final PermissionKey key;

    private n_2(PermissionKey key) {
        this.key = key;
    }
}
