package androidx.compose.foundation.interaction;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (once u.j_2 and interaction.MutableInteractionSource); the code constructs it. */
public class MutableInteractionSource {
}
