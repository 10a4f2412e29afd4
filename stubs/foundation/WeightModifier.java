package foundation;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose RowScope/ColumnScope.weight (called here as foundation.WeightModifier.weight). */
public final class WeightModifier {
    public static Modifier weight(Object modifier, float weight) {
        return fdn.Mods.add(modifier, "Weight", weight);
    }
}
