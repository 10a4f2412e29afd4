package o;

/** Stand-in for Compose ExitTransition (called here as o.H): kept as a value. */
public final class H {
    public final Object spec;

    public H(Object spec) {
        this.spec = spec;
    }
}
