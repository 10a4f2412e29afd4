package graphics;

/** Stand-in for androidx.compose.ui.graphics.ShaderBrush (called here as graphics.ShaderBrush). */
public abstract class ShaderBrush implements h0.q_2, Brush, BorderPaint {
}
