package graphics;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

/** Stand-in for androidx.compose.ui.graphics.Shape as unreached library code calls it (called here as graphics.Q_2; createOutline as i). */
public interface Q_2 extends Shape {
    default J_2 i(long size, LayoutDirection layoutDirection, Density density) {
        return null;
    }
}
