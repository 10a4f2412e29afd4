package g3;

/** The workspace logo's slots in the users screen: a while it loads, b when it failed (see app.auth.ImagePlaceholders). */
public final class o_2 {
    public static final app.auth.ImagePlaceholders a = app.auth.ImagePlaceholders.loading, b = app.auth.ImagePlaceholders.failure;
}
