package interaction;

/** Stand-in for Compose MutableInteractionSource (called here as interaction.MutableInteractionSource). */
public final class MutableInteractionSource extends u.j_2 {
}
