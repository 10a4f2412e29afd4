package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;

/**
 * Shared static host (MIX): library statics other parts add here.
 */
public final class I0_2 {
    /** Compose Updater's compositeKeyHash setter: updateRememberedValue(a), then apply(b, setter). */
    public static void o(int a, Composer composer, int b, Object setter) {
        composer.updateRememberedValue(a);
        composer.apply(b, setter);
    }

    /** An outlined string concatenation: sb.append(v).append(c).toString(). */
    public static String j(StringBuilder sb, float value, char suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** An outlined string concatenation: sb.append(a).append(b).toString(). */
    public static String k(StringBuilder sb, String first, String second) {
        return sb.append(first).append(second).toString();
    }
}
