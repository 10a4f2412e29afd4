package androidx.compose.animation;

/** Stand-in for androidx.compose.animation.ExitTransition (once o.H): kept as a value. */
public final class ExitTransition {
    public final Object spec;

    public ExitTransition(Object spec) {
        this.spec = spec;
    }
}
