package K;

/**
 * Shared static host (MIX) of Material 3: MaterialTheme's colorScheme (h), shapes (i) and
 * typography (j); Card (a), HorizontalDivider (b), IconButton (c) and the Card defaults (e).
 */
public final class x0_2 {
    public static app.ui2.AppColorScheme h(Object composer) {
        return fdn.Theme.colors(composer);
    }

    public static app.ui2.ShapeSet i(Object composer) {
        return fdn.Theme.shapes(composer);
    }

    public static app.ui2.AppTypography j(Object composer) {
        return fdn.Theme.typography(composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content) with the $default mask. */
    public static void a(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        fdn.M3.column("Card", modifier, content, composer);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void b(Object modifier, float thickness, long color, Object composer, int changed) {
        fdn.Ui.leaf(composer, "Divider", modifier);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content): the one call
     * passes no $default mask, so its enabled argument is not taken as meant.
     */
    public static void c(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed) {
        fdn.M3.box("IconButton", modifier, content, composer, "onClick", onClick);
    }

    /**
     * FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation,
     * interactionSource, content) with the $default mask.
     */
    public static void d(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        fdn.M3.box("FloatingActionButton", modifier, content, composer, "onClick", onClick);
    }

    /** CardDefaults value (its arguments were dropped). */
    public static j_2 e(int changed, int defaults) {
        return new j_2();
    }
}
