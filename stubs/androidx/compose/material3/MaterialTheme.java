package androidx.compose.material3;

/**
 * Stand-in for androidx.compose.material3.MaterialTheme: getColorScheme, getShapes and getTypography
 * (once h, i and j of K.x0_2, which also held Card, HorizontalDivider, IconButton,
 * FloatingActionButton and CardDefaults.cardElevation, and app.ui2.AppThemes' colors, shapes and
 * typography and app.ui2.Theme.typography).
 */
public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static ColorScheme getColorScheme(Object composer) {
        return fdn.Theme.colors(composer);
    }

    public static Shapes getShapes(Object composer) {
        return fdn.Theme.shapes(composer);
    }

    public static Typography getTypography(Object composer) {
        return fdn.Theme.typography(composer);
    }
}
