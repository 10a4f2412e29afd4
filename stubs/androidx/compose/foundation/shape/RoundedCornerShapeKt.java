package androidx.compose.foundation.shape;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (once androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape and androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape): RoundedCornerShape(dp). */
public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(float corner) {
        return new RoundedCornerShape(corner);
    }
}
