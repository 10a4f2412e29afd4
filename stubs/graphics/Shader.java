package graphics;

/** Stand-in for androidx.compose.ui.graphics.Brush (called here as graphics.Shader; root of the brush names). */
public interface Shader {
}
