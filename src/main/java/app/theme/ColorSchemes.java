package app.theme;

/**
 * The app's two themes (colour scheme and brushes).
 */
public class ColorSchemes {
    public static final ThemeStyle dark = new ThemeStyle(true), light = new ThemeStyle(false);
}
