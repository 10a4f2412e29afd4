package modifier;

/** Stand-in for androidx.compose.ui.Alignment.Companion (called here as modifier.Alignment). */
public final class Alignment {
    public static final composeui.Align centerVertically = composeui.Align.CenterVertically;
}
