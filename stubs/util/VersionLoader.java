package util;

import android.content.Context;

/** Stand-in for DynamiteModule.VersionPolicy and its IVersions (called here as util.VersionLoader). */
public interface VersionLoader {
    int getLocalVersion(Context context, String module);

    int getRemoteVersion(Context context, String module, boolean force);

    LoadResult load(Context context, String module, VersionLoader versions);
}
