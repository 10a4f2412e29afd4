package app.ui2;

/** Stand-in for MaterialTheme.colorScheme/shapes/typography (called here as app.ui2.AppThemes). */
public final class AppThemes {
    public static AppColorScheme colors(Object composer) {
        return fdn.Theme.colors(composer);
    }

    public static ShapeSet shapes(Object composer) {
        return fdn.Theme.shapes(composer);
    }

    public static AppTypography typography(Object composer) {
        return fdn.Theme.typography(composer);
    }
}
