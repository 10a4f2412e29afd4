/*
 * Builds one light or dark theme. The constructor fills a ColorScheme, writing each colour into
 * several alias fields at once, and derives the border brushes from those colours. ColorSchemes
 * creates the two instances, and ThemeHolder reads their colors. The ColorStyle methods hand out
 * the accent and plain borders.
 */
package app.theme;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.material3.ColorScheme;

import static composeui.Units.color;

/**
 * One theme of the app (also read as app.text.ColorStyle): the Material colour
 * scheme that AppTheme provides, and the app's brushes: errorBorder, cardBorder, accentBorder
 * (tabs, active border), plainBorder and highlightBorder.
 */
public class ThemeStyle implements app.text.ColorStyle {
    public final ColorScheme colors = new ColorScheme();
    public SolidColor errorBorder, plainBorder, highlightBorder;
    public LinearGradient cardBorder, accentBorder;

    /** androidx.core FontRequest(authority, package, query, certificates) under this name (the emoji font; compile-only). */
    public ThemeStyle(String authority, String packageName, String query, java.util.List certificates) {
        // The four arguments are not read; this constructor always builds the light theme.
        this(false);
    }

    public ThemeStyle(boolean dark) {
        ColorScheme s = colors;
        // Chained assignment gives every alias the same value. For example, in the light theme a,
        // primary, accentColor and indicator all become 0xFF3949AB.
        s.a = s.primary = s.accentColor = s.indicator = color(dark ? 0xFF9FA8DA : 0xFF3949AB);
        s.f = s.success = color(dark ? 0xFF81C784 : 0xFF2E7D32);
        s.n = s.background = color(dark ? 0xFF121212 : 0xFFFFFFFF);
        s.p = s.surface = color(dark ? 0xFF1E1E1E : 0xFFF7F7FA);
        s.q = s.content = s.contentColor = s.textColor = s.onCard = color(dark ? 0xFFECECEC : 0xFF1C1B1F);
        s.r = s.containerColor = s.cardBackground = s.avatarBackground = color(dark ? 0xFF2C2C2E : 0xFFE8EAF6);
        s.w = s.error = s.errorColor = s.alert = color(dark ? 0xFFEF9A9A : 0xFFD32F2F);
        // errorBorder and highlightBorder reuse the error and primary colours set just above, so
        // they must come after those assignments.
        errorBorder = new SolidColor(s.w);
        plainBorder = new SolidColor(color(dark ? 0xFF3A3A3C : 0xFFD0D0D8));
        highlightBorder = new SolidColor(s.a);
        cardBorder = gradient(s.a, color(dark ? 0xFF5C6BC0 : 0xFF7986CB));
        accentBorder = gradient(s.a, app.theme.AppColors.ACCENT);
    }

    /**
     * Builds a horizontal two-stop gradient from x 0 to positive infinity, which Compose takes as
     * the far edge of the drawn area. The gradient therefore spans the full width whatever the
     * size.
     */
    private static LinearGradient gradient(long from, long to) {
        return new LinearGradient(java.util.Arrays.asList(from, to), composeui.Units.pack(0f, 0f),
                composeui.Units.pack(Float.POSITIVE_INFINITY, 0f), 0);
    }

    @Override
    public Brush activeBorder() {
        return accentBorder;
    }

    @Override
    public Brush inactiveBorder() {
        return plainBorder;
    }
}
