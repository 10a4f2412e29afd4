package n0;

import androidx.compose.ui.graphics.Brush;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (called here as n0.e_2; addPath as a, build as b). */
public final class e_2 extends vector.ImageVectorBuilder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaultsMask);
    }

    public static void a(e_2 builder, java.util.List nodes, Brush fill) {
        addPath(builder, nodes, fill);
    }

    public composeui.Vec b() {
        return build();
    }
}
