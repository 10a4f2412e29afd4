/*
 * An option-less value type with one shared DEFAULT instance. Every instance equals every other,
 * and all instances share one constant hash.
 */
package api.client;

import com.google.android.gms.common.internal.Objects;

import java.util.Arrays;

public final class EmptyClientOptions {
    public static final EmptyClientOptions DEFAULT = new EmptyClientOptions();

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof EmptyClientOptions)) {
            return false;
        }
        // Each check compares null with null, so this is true for any two instances, which keeps
        // it consistent with the constant hashCode.
        return Objects.equal(null, null) && Objects.equal(null, null) && Objects.equal(null, null) && Objects.equal(null, null) && Objects.equal(null, null);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
