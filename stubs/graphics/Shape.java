package graphics;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

/** Stand-in for androidx.compose.ui.graphics.Shape (called here as graphics.Shape; root of the shape names). */
public interface Shape {
    default Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        return new RectangleOutline(new geometry.RectF2(0f, 0f, composeui.Units.first(size), composeui.Units.second(size)));
    }
}
