package app.text;

/** A theme's border brushes (one theme of the app, I0.p_2, under this name). */
public interface ColorStyle {
    graphics.BorderPaint activeBorder();

    graphics.BorderPaint inactiveBorder();
}
