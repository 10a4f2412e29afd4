package app.compat;

import android.content.Context;
import android.os.UserManager;

/** Stand-in for androidx.core.os.UserManagerCompat (called here as app.compat.CompatUtils). */
public final class CompatUtils {
    public static boolean isDeviceUnlocked(Context context) {
        return context.getSystemService(UserManager.class).isUserUnlocked();
    }
}
