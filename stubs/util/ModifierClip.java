package util;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.ui.draw.ClipKt (called here as util.ModifierClip). */
public final class ModifierClip {
    public static Modifier clip(Modifier modifier, graphics.Shape shape) {
        return modifier.then(new composeui.El("Clip", shape));
    }
}
