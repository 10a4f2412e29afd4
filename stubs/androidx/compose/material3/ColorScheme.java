package androidx.compose.material3;

/**
 * Stand-in for androidx.compose.material3.ColorScheme (once K.v_2 and its subclass
 * app.ui2.AppColorScheme). The short slots the code reads, in declaration order: a primary,
 * f secondary, n background, p surface, q onSurface, r surfaceVariant, w error, C scrim. The
 * readable field names (primary, accentColor, success, …) were guessed for the same slots and start
 * from them. Defaults are the baseline light scheme; a theme may set other values.
 */
public class ColorScheme {
    public long a = composeui.Units.color(0xFF6750A4);
    public long f = composeui.Units.color(0xFF625B71);
    public long n = composeui.Units.color(0xFFFFFBFE);
    public long p = composeui.Units.color(0xFFFFFBFE);
    public long q = composeui.Units.color(0xFF1C1B1F);
    public long r = composeui.Units.color(0xFFE7E0EC);
    public long w = composeui.Units.color(0xFFB3261E);
    public long C = composeui.Units.color(0xFF000000);

    public long primary = a;
    public long accentColor = a;
    public long indicator = a;
    public long success = f;
    public long background = n;
    public long surface = p;
    public long content = q;
    public long contentColor = q;
    public long textColor = q;
    public long onCard = q;
    public long containerColor = r;
    public long cardBackground = r;
    public long avatarBackground = r;
    public long error = w;
    public long errorColor = w;
    public long alert = w;

    public long primary() {
        return primary;
    }
}
