package foundation;

/** Stand-in for Compose Box(modifier) and maybeCachedBoxMeasurePolicy (called here as foundation.BoxKt). */
public final class BoxKt {
    public static void Box(Object modifier, Object composer, int changed) {
        fdn.Ui.leaf(composer, "Box", modifier);
    }

    public static fdn.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return fdn.Policy.BOX;
    }
}
