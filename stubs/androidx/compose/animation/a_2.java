package androidx.compose.animation;

/** Stand-in for Compose AnimatedVisibility (called here as androidx.compose.animation.a_2: b, and c the scoped variant). */
public final class a_2 {
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer,
            int changed) {
        fdn.M3.animatedVisibility(visible, modifier, content, composer);
    }

    public static void c(boolean visible, Object modifier, Object unused, Object enter, Object exit, Object content,
            Object composer, int changed) {
        fdn.M3.animatedVisibility(visible, modifier, content, composer);
    }
}
