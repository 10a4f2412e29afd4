package util;

import android.content.Context;

/** Stand-in for com.google.android.gms.dynamite.DynamiteModule's version look-ups (called here as util.VersionUtils): no module is installed here. */
public final class VersionUtils {
    public static int localVersion(Context context, String module) {
        return 0;
    }

    public static int remoteVersion(Context context, String module, boolean force) {
        return 0;
    }
}
