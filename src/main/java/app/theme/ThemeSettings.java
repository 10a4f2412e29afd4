package app.theme;

/** The app's theme settings (app.theme.ThemeHolder) under this name. */
public class ThemeSettings extends app.theme.ThemeHolder {
}
