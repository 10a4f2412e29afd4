package h0;

/** Stand-in for androidx.compose.ui.graphics.Brush (called here as h0.q_2). */
public interface q_2 extends graphics.Shader {
}
