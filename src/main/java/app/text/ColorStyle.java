package app.text;

import androidx.compose.ui.graphics.Brush;

/** A theme's border brushes (app.theme.ThemeStyle implements it). */
public interface ColorStyle {
    Brush activeBorder();

    Brush inactiveBorder();
}
