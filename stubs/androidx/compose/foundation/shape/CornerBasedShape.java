package androidx.compose.foundation.shape;

/** Stand-in for androidx.compose.foundation.shape.CornerBasedShape (once androidx.compose.foundation.shape.CornerBasedShape); the values are composeui.RoundedShape. */
public interface CornerBasedShape extends graphics.Shape {
}
