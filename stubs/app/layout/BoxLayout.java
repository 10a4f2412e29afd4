package app.layout;

/** Stand-in for Compose maybeCachedBoxMeasurePolicy (called here as app.layout.BoxLayout). */
public final class BoxLayout {
    public static fdn.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return fdn.Policy.BOX;
    }
}
