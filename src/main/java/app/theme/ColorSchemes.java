package app.theme;

/**
 * The app's two themes (colour scheme and brushes), under every name the code reads; ThemeBrushes is
 * a subclass that only lends its name.
 */
public class ColorSchemes {
    public static final I0.p_2 dark = new I0.p_2(true), light = new I0.p_2(false);
    public static final I0.p_2 DARK = dark, LIGHT = light;
}
