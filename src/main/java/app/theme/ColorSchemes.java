package app.theme;

/**
 * The app's two themes (colour scheme and brushes), under every name the code reads; ThemeBrushes,
 * z3.ThemeBrushes and z3.b_2 are subclasses that only lend their names.
 */
public class ColorSchemes {
    public static final I0.p_2 dark = new I0.p_2(true), light = new I0.p_2(false);
    public static final I0.p_2 DARK = dark, LIGHT = light, a = dark, b = light;
}
