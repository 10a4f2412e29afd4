package app.api;

import java.util.List;

/** A permission ("key" of the permission matrix, by code). */
public enum PermissionKey {
    cameraStreamLive(1), workspaceViewUsers(2), workspaceManageUsers(3), workspaceManagePermissions(4), unknown(0);

    public static final List<PermissionKey> entries = List.of(values());
    /** The Kotlin companion as the decompiler typed it; only null-checked. */
    public static final app.profile.ProfileUtil instance = new app.profile.ProfileUtil(0);

    public final int code;

    PermissionKey(int code) {
        this.code = code;
    }
}
