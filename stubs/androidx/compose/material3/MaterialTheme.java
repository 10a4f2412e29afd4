package androidx.compose.material3;

/**
 * Stand-in for androidx.compose.material3.MaterialTheme: getColorScheme, getShapes and getTypography
 * (once h, i and j of K.x0_2, which also held Card, HorizontalDivider, IconButton,
 * FloatingActionButton and CardDefaults.cardElevation).
 */
public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static app.ui2.AppColorScheme getColorScheme(Object composer) {
        return fdn.Theme.colors(composer);
    }

    public static app.ui2.ShapeSet getShapes(Object composer) {
        return fdn.Theme.shapes(composer);
    }

    public static app.ui2.AppTypography getTypography(Object composer) {
        return fdn.Theme.typography(composer);
    }
}
