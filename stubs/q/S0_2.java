package q;

/** Stand-in for Compose ScrollState (called here as q.S0_2): the scroll offset; nothing scrolls here. */
public final class S0_2 {
    public int value;
}
