package resources;

/** Stand-in for ResourcesCompat.ColorStateListCacheKey (called here as resources.ResourceCacheKey). */
public final class ResourceCacheKey {
    public final android.content.res.Resources resources;
    public final android.content.res.Resources.Theme theme;

    /**
     * Unlike the library key, equals compares identity.
     */
    public ResourceCacheKey(android.content.res.Resources resources, android.content.res.Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }
}
