package app.compat;

/** Stand-in for the library initialiser run when Sentinel loads (called here as app.compat.SdkInit); nothing to set up here. */
public final class SdkInit {
    public static void init() {
    }
}
