package graphics;

/** Stand-in for androidx.compose.ui.graphics.Shape as unreached library code calls it (called here as graphics.Q_2; createOutline as i). */
public interface Q_2 extends Shape {
    default J_2 i(long size, unit.LayoutDirection layoutDirection, unit.Density density) {
        return null;
    }
}
