/*
 * Answers whether the device runs API level 33 or a preview of it. When the class loads, it
 * registers levels with SdkApiLevels if the device is at level 30 or above.
 */
package app.compat;

import android.os.Build;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public abstract class SdkVersion {
    static {
        int v = Build.VERSION.SDK_INT;
        SdkApiLevels sal = SdkApiLevels.INSTANCE;

        if (v >= 30) sal.register(30);
        if (v >= 30) sal.register(31);
        if (v >= 30) sal.register(33);
        if (v >= 30) sal.register(1000000);
    }

    public static final boolean isTiramisuOrLater() {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 33) return true;

        // Below level 32 the answer is false. On level 32 with a non-release codename, the
        // upper-cased codename is compared with TIRAMISU: that name or a later one counts as true,
        // while S gives false because S sorts before T.
        if (sdk >= 32) {
            String codename = Build.VERSION.CODENAME;
            Intrinsics.checkNotNullExpressionValue(codename, "CODENAME");
            if (!"REL".equals(codename)) {
                String upper = codename.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upper, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                String target = "Tiramisu".toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(target, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                return upper.compareTo(target) >= 0;
            }
        }
        return false;
    }
}
