package graphics;

/** Stand-in for androidx.compose.ui.graphics.Brush (called here as graphics.BorderPaint). */
public interface BorderPaint extends graphics.Shader {
}
