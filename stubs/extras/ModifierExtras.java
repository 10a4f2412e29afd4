package extras;

/** Shared static host (MIX) of Compose foundation: ScrollableDefaults.flingBehavior. */
public final class ModifierExtras {
    public static gestures.FlingSettings rememberFling(Object composer) {
        return gestures.FlingSettings.DEFAULT;
    }
}
