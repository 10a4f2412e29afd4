package extras;

import androidx.compose.ui.Modifier;

/** Shared static host (MIX) of Compose foundation: border(width, color, shape) and ScrollableDefaults.flingBehavior. */
public final class ModifierExtras {
    public static Modifier border(Object modifier, float width, long color, Object shape) {
        return fdn.Mods.add(modifier, "Border", width, color, shape);
    }

    public static gestures.FlingSettings rememberFling(Object composer) {
        return gestures.FlingSettings.DEFAULT;
    }
}
