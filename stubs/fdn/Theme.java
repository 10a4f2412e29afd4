package fdn;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;

/**
 * Stand-in for MaterialTheme's locals: one CompositionLocal each for the color scheme, the
 * typography and the shapes, whatever name reads it; the defaults are Material's baseline values.
 */
public final class Theme {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal COLORS = new androidx.compose.runtime.StaticProvidableCompositionLocal(new ColorScheme());
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal TYPOGRAPHY = new androidx.compose.runtime.StaticProvidableCompositionLocal(new Typography());
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal SHAPES = new androidx.compose.runtime.StaticProvidableCompositionLocal(new Shapes());

    private Theme() {
    }

    public static ColorScheme colors(Object composer) {
        return (ColorScheme) Ui.core(composer).consume(COLORS);
    }

    public static Typography typography(Object composer) {
        return (Typography) Ui.core(composer).consume(TYPOGRAPHY);
    }

    public static Shapes shapes(Object composer) {
        return (Shapes) Ui.core(composer).consume(SHAPES);
    }
}
