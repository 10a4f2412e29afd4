package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.IconButtonKt's IconButton (once K.x0_2.c). */
public final class IconButtonKt {
    private IconButtonKt() {
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content): the one call
     * passes no $default mask, so its enabled argument is not taken as meant.
     */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed) {
        fdn.M3.box("IconButton", modifier, content, composer, "onClick", onClick);
    }
}
