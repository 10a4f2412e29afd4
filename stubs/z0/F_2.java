package z0;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

/** Stand-in for a layout-modifier node of unreached library code (called here as z0.F_2). */
public class F_2 implements Density {
    public F_2 l;

    public long f() {
        return 0L;
    }

    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}
