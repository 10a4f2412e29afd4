package core;

/** The app's theme settings (app.theme.ThemeHolder) under this name. */
public class Flags extends app.theme.ThemeHolder {
}
