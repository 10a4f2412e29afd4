package K;

/**
 * Stand-in for Material 3 ColorScheme (called here as K.v_2): the slots the app reads, in
 * declaration order a primary, f secondary, n background, p surface, q onSurface, r surfaceVariant,
 * w error, C scrim. Defaults are the baseline light scheme; a theme may set other values.
 */
public class v_2 {
    public long a = composeui.Units.color(0xFF6750A4);
    public long f = composeui.Units.color(0xFF625B71);
    public long n = composeui.Units.color(0xFFFFFBFE);
    public long p = composeui.Units.color(0xFFFFFBFE);
    public long q = composeui.Units.color(0xFF1C1B1F);
    public long r = composeui.Units.color(0xFFE7E0EC);
    public long w = composeui.Units.color(0xFFB3261E);
    public long C = composeui.Units.color(0xFF000000);
}
