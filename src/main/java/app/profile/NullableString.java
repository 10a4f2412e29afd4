/*
 * Wraps a possibly null string so that equality and hash code depend only on that string.
 */
package app.profile;

import com.google.android.gms.common.internal.Objects;

import java.util.Arrays;

public final class NullableString {
    public static final NullableString EMPTY = new NullableString((String) null);
    public final String value;

    public NullableString(String str) {
        this.value = str;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NullableString)) {
            return false;
        }
        // Objects.equal counts two nulls as equal, so any instance wrapping null equals EMPTY.
        return Objects.equal(this.value, ((NullableString) obj).value);
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.value});
    }
}
