package resources;

/** Stand-in for ResourcesCompat's framework fallback (called here as resources.ResourceFallback). */
public final class ResourceFallback {
    public static android.content.res.ColorStateList getColorStateList(android.content.res.Resources resources, int id,
            android.content.res.Resources.Theme theme) {
        return resources.getColorStateList(id, theme);
    }
}
