package layout;

/** Stand-in for Compose RowScope/ColumnScope.weight (called here as layout.WeightModifier.weight). */
public final class WeightModifier {
    public static composeui.Mod weight(Object modifier, float weight) {
        return fdn.Mods.add(modifier, "Weight", weight);
    }
}
