package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.AndroidMenu_androidKt: DropdownMenu and DropdownMenuItem (once K.e_2.a and b). */
public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {
    }

    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Object composer, int changed, int changed1) {
        // Offset, shape, colors, elevations and border are ignored.
        fdn.M3.menu(expanded, onDismissRequest, modifier, content, composer);
    }

    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed,
            int defaults) {
        // Colors and content padding are ignored, unlike Compose.
        fdn.M3.menuItem(text, onClick, modifier, leadingIcon, trailingIcon, (defaults & 32) != 0 || enabled, composer);
    }
}
