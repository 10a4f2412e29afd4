package util;

import android.content.Context;

/**
 * Stand-in for DynamiteModule.VersionPolicy and its IVersions in one name (called here as
 * util.VersionLoader, with the look-ups as getLocalVersion and getRemoteVersion and selectModule as
 * load).
 */
public interface VersionLoader {
    int getLocalVersion(Context context, String module);

    int getRemoteVersion(Context context, String module, boolean force);

    com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.SelectionResult load(Context context, String module, VersionLoader versions);
}
