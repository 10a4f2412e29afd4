package app.workspace.users;

/** A member avatar's slots: headerContent while it loads, bodyContent when it failed (see app.auth.ImagePlaceholders). */
public final class ComposableCache {
    public static final app.auth.ImagePlaceholders headerContent = app.auth.ImagePlaceholders.loading,
            bodyContent = app.auth.ImagePlaceholders.failure;
}
