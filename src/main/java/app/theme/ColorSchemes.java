package app.theme;

/**
 * The app's two themes (colour scheme and brushes).
 */
public class ColorSchemes {
    public static final I0.p_2 dark = new I0.p_2(true), light = new I0.p_2(false);
}
