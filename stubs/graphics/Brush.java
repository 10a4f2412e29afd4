package graphics;

/** Stand-in for androidx.compose.ui.graphics.Brush (called here as graphics.Brush). */
public interface Brush extends graphics.Shader {
}
