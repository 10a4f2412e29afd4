package runtime;

/** The timeline view's theme, read once when it is made: dark or light indicator. */
public final class ThemeFlags {
    public boolean darkMode;
}
