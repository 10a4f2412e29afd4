package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.foundation.layout.RowScopeInstance's weight (once v.L_2.a,
 * layout.WeightModifier and foundation.WeightModifier): the code calls it statically without fill, which is
 * always true; ColumnScope's weight is the same code.
 */
public final class RowScopeInstance {
    private RowScopeInstance() {
    }

    public static Modifier weight(Modifier modifier, float weight) {
        return fdn.Mods.add(modifier, "Weight", weight);
    }
}
