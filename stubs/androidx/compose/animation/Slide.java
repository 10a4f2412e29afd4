package androidx.compose.animation;

/** Stand-in for androidx.compose.animation.Slide (once o.P_2): offset function and spec, kept as values. */
public final class Slide {
    public final Object slideOffset;
    public final Object animationSpec;

    public Slide(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
