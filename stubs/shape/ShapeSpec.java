package shape;

/** Stand-in for androidx.compose.ui.graphics.Shape (called here as shape.ShapeSpec). */
public interface ShapeSpec extends graphics.Shape {
}
