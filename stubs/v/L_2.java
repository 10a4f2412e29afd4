package v;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose RowScope/ColumnScope.weight (called here as v.L_2.a). */
public final class L_2 {
    public static Modifier a(Object modifier, float weight) {
        return fdn.Mods.add(modifier, "Weight", weight);
    }
}
