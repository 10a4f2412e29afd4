package androidx.compose.foundation.shape;

/** Stand-in for androidx.compose.foundation.shape.CornerBasedShape (once shapes.CornerShape); the values are composeui.RoundedShape. */
public interface CornerBasedShape extends graphics.Shape {
}
