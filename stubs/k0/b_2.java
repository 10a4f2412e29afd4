package k0;

/** Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (called here as k0.b_2). */
public class b_2 {
}
