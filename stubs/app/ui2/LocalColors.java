package app.ui2;

/** Stand-in for Material 3's LocalColorScheme (called here as app.ui2.LocalColors.current/local/LOCAL). */
public final class LocalColors {
    public static final composition.CompositionLocal current = fdn.Theme.COLORS;
    public static final composition.CompositionLocal local = fdn.Theme.COLORS;
    public static final composition.CompositionLocal LOCAL = fdn.Theme.COLORS;
}
