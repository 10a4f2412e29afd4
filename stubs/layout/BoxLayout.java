package layout;

/** Stand-in for Compose maybeCachedBoxMeasurePolicy (called here as layout.BoxLayout.measurePolicy). */
public final class BoxLayout {
    public static fdn.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return fdn.Policy.BOX;
    }
}
