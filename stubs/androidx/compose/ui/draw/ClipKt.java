package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Stand-in for androidx.compose.ui.draw.ClipKt (once util.ModifierClip, and app.util.IoUtils.clip and E3.x_2.s of the shared hosts): the shape is carried, nothing is clipped. */
public final class ClipKt {
    private ClipKt() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return modifier.then(new composeui.El("Clip", shape));
    }
}
