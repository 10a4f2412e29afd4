package androidx.compose.animation;

/** Stand-in for androidx.compose.animation.TransitionData with its $default mask (once o.S_2): kept as a value. */
public final class TransitionData {
    public final Object fade;
    public final Object slide;

    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
    }
}
