package com.google.android.gms.common.internal;

/** Stand-in for com.google.android.gms.common.internal.Objects (equal). */
public final class Objects {
    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
