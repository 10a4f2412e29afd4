package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.Brush (once h0.q_2, graphics.Shader, graphics.Brush and graphics.BorderPaint); carried, not drawn. */
public abstract class Brush {
}
