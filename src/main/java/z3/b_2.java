package z3;

/** The app's two themes (app.theme.ColorSchemes) under this name. */
public class b_2 extends app.theme.ColorSchemes {
}
