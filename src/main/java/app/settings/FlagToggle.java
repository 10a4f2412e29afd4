package app.settings;

/** The app's theme settings (app.theme.ThemeHolder) under this name; state is the holder. */
public class FlagToggle extends app.theme.ThemeHolder {
    public static final app.theme.ThemeHolder state = INSTANCE;
}
