package app.profile;

import java.util.Objects;

/** Stand-in for Play services' Objects.equal (called here as app.profile.ObjectUtils.isEqual). */
public final class ObjectUtils {
    public static boolean isEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
