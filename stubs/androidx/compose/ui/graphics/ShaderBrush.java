package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.ShaderBrush (once graphics.ShaderBrush). */
public abstract class ShaderBrush extends Brush {
}
