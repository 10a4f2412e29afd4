package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.MutableIntState. */
public interface MutableIntState {
    /**
     * Compose's version also extends MutableState; this one extends nothing.
     */
    int getIntValue();

    void setIntValue(int value);
}
