/*
 * Initializing this class runs SdkInit.init(); equals returns false for any argument that is not a
 * Sentinel.
 */
package app.compat;

public final class Sentinel {
    static {
        SdkInit.init();
    }

    public String toString() {
        throw null;
    }

    public int hashCode() {
        throw null;
    }

    public boolean equals(Object other) {
        if (other instanceof Sentinel) {
            throw null;
        }
        return false;
    }
}
