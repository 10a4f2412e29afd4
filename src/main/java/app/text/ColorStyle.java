package app.text;

import androidx.compose.ui.graphics.Brush;

/** A theme's border brushes (one theme of the app, I0.p_2, under this name). */
public interface ColorStyle {
    Brush activeBorder();

    Brush inactiveBorder();
}
