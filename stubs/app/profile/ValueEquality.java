package app.profile;

/** Stand-in for com.google.android.gms.common.internal.Objects.equal (called here as app.profile.ValueEquality). */
public final class ValueEquality {
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
