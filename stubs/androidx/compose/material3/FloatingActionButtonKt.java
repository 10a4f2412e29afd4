package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.FloatingActionButtonKt's FloatingActionButton (once K.x0_2.d). */
public final class FloatingActionButtonKt {
    private FloatingActionButtonKt() {
    }

    /**
     * FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation,
     * interactionSource, content) with the $default mask.
     */
    public static void FloatingActionButton(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        fdn.M3.box("FloatingActionButton", modifier, content, composer, "onClick", onClick);
    }
}
