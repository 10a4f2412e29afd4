package z3;

/** The app's theme settings (app.theme.ThemeHolder) under this name. */
public class ThemeHolder extends app.theme.ThemeHolder {
}
