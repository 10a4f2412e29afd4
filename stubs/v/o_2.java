package v;

/** Stand-in for Compose maybeCachedBoxMeasurePolicy (called here as androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy). */
public final class o_2 {
    public static fdn.Policy e(Object alignment, boolean propagateMinConstraints) {
        return fdn.Policy.BOX;
    }
}
