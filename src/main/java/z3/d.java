package z3;

/** The app's theme settings (app.theme.ThemeHolder) under this name; a is the holder. */
public class d extends app.theme.ThemeHolder {
    public static final app.theme.ThemeHolder a = INSTANCE;
}
