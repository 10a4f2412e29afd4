package text.style;

import androidx.compose.ui.graphics.Brush;

/** Stand-in for Compose TextForegroundStyle (called here as text.style.Brushable), implemented by text.style.BrushStyle. */
public interface Brushable {
    float getAlpha();

    long getSize();

    Brush getShader();
}
