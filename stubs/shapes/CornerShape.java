package shapes;

/** Stand-in for androidx.compose.foundation.shape.CornerBasedShape (called here as shapes.CornerShape). */
public interface CornerShape extends graphics.Shape {
}
