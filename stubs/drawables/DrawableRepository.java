package drawables;

/** Stand-in for androidx.appcompat's ResourceManagerInternal (called here as drawables.DrawableRepository). */
public final class DrawableRepository {
    private static final DrawableRepository INSTANCE = new DrawableRepository();

    public static DrawableRepository getInstance() {
        return INSTANCE;
    }

    public android.graphics.drawable.Drawable getDrawable(android.content.Context context, int id) {
        // No caching or tinting here, unlike appcompat.
        return context.getDrawable(id);
    }
}
