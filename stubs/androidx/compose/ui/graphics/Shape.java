package androidx.compose.ui.graphics;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

/**
 * Stand-in for androidx.compose.ui.graphics.Shape (once graphics.Shape, the root of the shape
 * names, shape.ShapeSpec, and graphics.Q_2 as unreached library code calls it, with createOutline
 * as i).
 */
public interface Shape {
    default Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        return new Outline.Rectangle(new geometry.RectF2(0f, 0f, composeui.Units.first(size), composeui.Units.second(size)));
    }
}
