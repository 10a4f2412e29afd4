package foundation;

/** Stand-in for Compose RowScope/ColumnScope.weight (called here as foundation.WeightModifier.weight). */
public final class WeightModifier {
    public static composeui.Mod weight(Object modifier, float weight) {
        return fdn.Mods.add(modifier, "Weight", weight);
    }
}
