package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.MutableDoubleState. */
public interface MutableDoubleState {
    /**
     * Compose's version also extends MutableState; this one extends nothing.
     */
    double getDoubleValue();

    void setDoubleValue(double value);
}
