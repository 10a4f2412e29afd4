package app.ui.util;

/**
 * Shared static host (MIX): Compose UI's Rect(offset, size) as createRect and createSize; the
 * other libraries' members are added here by their parts.
 */
public final class DensityUtils {
    public static geometry.RectF2 createRect(long offset, long size) {
        float x = composeui.Units.first(offset);
        float y = composeui.Units.second(offset);
        return new geometry.RectF2(x, y, x + composeui.Units.first(size), y + composeui.Units.second(size));
    }

    public static geometry.RectF2 createSize(long offset, long size) {
        return createRect(offset, size);
    }
}
