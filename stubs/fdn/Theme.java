package fdn;

/**
 * Stand-in for MaterialTheme's locals: one CompositionLocal each for the color scheme, the
 * typography and the shapes, whatever name reads it; the defaults are Material's baseline values.
 */
public final class Theme {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal COLORS = new androidx.compose.runtime.StaticProvidableCompositionLocal(new app.ui2.AppColorScheme());
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal TYPOGRAPHY = new androidx.compose.runtime.StaticProvidableCompositionLocal(new app.ui2.AppTypography());
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal SHAPES = new androidx.compose.runtime.StaticProvidableCompositionLocal(new app.ui2.ShapeSet());

    private Theme() {
    }

    public static app.ui2.AppColorScheme colors(Object composer) {
        return (app.ui2.AppColorScheme) Ui.core(composer).consume(COLORS);
    }

    public static app.ui2.AppTypography typography(Object composer) {
        return (app.ui2.AppTypography) Ui.core(composer).consume(TYPOGRAPHY);
    }

    public static app.ui2.ShapeSet shapes(Object composer) {
        return (app.ui2.ShapeSet) Ui.core(composer).consume(SHAPES);
    }
}
