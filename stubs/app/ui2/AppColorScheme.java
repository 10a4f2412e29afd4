package app.ui2;

/**
 * Stand-in for Material 3 ColorScheme (called here as app.ui2.AppColorScheme): the invented
 * field names are ColorScheme slots and start from the slots of K.v_2. Every color scheme in a
 * composition is one of these.
 */
public class AppColorScheme extends K.v_2 {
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
