package o;

/** Stand-in for Compose TransitionData (called here as o.S_2): kept as a value. */
public final class S_2 {
    public final Object fade;
    public final Object slide;

    public S_2(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
    }
}
