package z3;

/** The app's two themes (app.theme.ColorSchemes) under this name. */
public class ThemeBrushes extends app.theme.ColorSchemes {
}
