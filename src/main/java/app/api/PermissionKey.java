package app.api;

import java.util.List;

/** A permission ("key" of the permission matrix, by code). */
public enum PermissionKey {
    cameraStreamLive(1), workspaceViewUsers(2), workspaceManageUsers(3), workspaceManagePermissions(4), unknown(0);

    public static final List<PermissionKey> entries = List.of(values());

    public final int code;

    PermissionKey(int code) {
        this.code = code;
    }
}
