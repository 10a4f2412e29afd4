package app.ui2;

/** Stand-in for MaterialTheme.typography (called here as app.ui2.Theme.typography). */
public final class Theme {
    public static AppTypography typography(Object composer) {
        return fdn.Theme.typography(composer);
    }
}
