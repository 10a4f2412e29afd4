package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.ScrollState (once q.S0_2): the scroll offset; nothing scrolls here. */
public final class ScrollState {
    public int value;
}
