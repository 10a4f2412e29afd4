package app.theme;

/** The app's two themes (app.theme.ColorSchemes) under this name. */
public class ThemeBrushes extends app.theme.ColorSchemes {
}
