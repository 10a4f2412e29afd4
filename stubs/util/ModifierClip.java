package util;

/** Stand-in for androidx.compose.ui.draw.ClipKt (called here as util.ModifierClip). */
public final class ModifierClip {
    public static composeui.Mod clip(ui.ComposeModifier modifier, graphics.Shape shape) {
        return ((composeui.Mod) modifier).then(new composeui.El("Clip", shape));
    }
}
