package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.MutableLongState. */
public interface MutableLongState {
    /**
     * Compose's version also extends MutableState; this one extends nothing.
     */
    long getLongValue();

    void setLongValue(long value);
}
