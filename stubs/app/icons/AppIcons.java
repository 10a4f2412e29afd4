package app.icons;

/** Stand-in for a material icon getter (called here as app.icons.AppIcons). */
public final class AppIcons {
    public static composeui.Vec navigationIcon() {
        return composeui.Vec.icon("Filled.Menu");
    }
}
