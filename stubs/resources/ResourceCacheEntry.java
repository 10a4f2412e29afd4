package resources;

/** Stand-in for ResourcesCompat.ColorStateListCacheEntry (called here as resources.ResourceCacheEntry). */
public final class ResourceCacheEntry {
    public final android.content.res.ColorStateList value;
    public final android.content.res.Configuration configuration;
    public final int themeHash;

    public ResourceCacheEntry(android.content.res.ColorStateList value, android.content.res.Configuration configuration,
            android.content.res.Resources.Theme theme) {
        this.value = value;
        this.configuration = configuration;
        this.themeHash = theme == null ? 0 : theme.hashCode();
    }
}
