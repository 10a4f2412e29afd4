package collections;

/** Stand-in for androidx.compose.ui.geometry.SizeKt.Size (called here as collections.IoUtils.createSize). */
public final class IoUtils {
    public static long createSize(float width, float height) {
        return composeui.Units.pack(width, height);
    }
}
