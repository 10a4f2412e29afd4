package vector;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.graphics.Brush;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (called here as vector.ImageVectorBuilder): records the paths. */
public class ImageVectorBuilder {
    final String name;
    final float defaultWidth;
    final float defaultHeight;
    final List<Object[]> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath$default(pathData, fill) */
    public static void addPath(ImageVectorBuilder builder, List nodes, Brush fill) {
        builder.paths.add(new Object[]{nodes, fill});
    }

    public composeui.Vec build() {
        return new composeui.Vec(name, defaultWidth, defaultHeight, paths);
    }
}
