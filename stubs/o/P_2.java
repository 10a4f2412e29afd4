package o;

/** Stand-in for Compose Slide (called here as o.P_2): offset function and spec, kept as values. */
public final class P_2 {
    public final Object slideOffset;
    public final Object animationSpec;

    public P_2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
