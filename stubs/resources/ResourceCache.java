package resources;

/** Stand-in for the ColorStateList cache of androidx.core.content.res.ResourcesCompat (called here as resources.ResourceCache). */
public final class ResourceCache {
    public static final Object lock = new Object();
    public static final java.util.WeakHashMap cache = new java.util.WeakHashMap();
    public static final ThreadLocal typedValue = new ThreadLocal();
}
