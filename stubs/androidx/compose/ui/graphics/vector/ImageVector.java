package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import androidx.compose.ui.graphics.Brush;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector (once n0.f_2, vector.ComposeLayoutNode,
 * vector.VectorIcon, app.vector.VectorIcon and composeui.Vec); the reader sees its name as "painter".
 * ImageVector.Builder (once n0.e_2 and vector.ImageVectorBuilder; build once b, addPath once a) records
 * the paths.
 */
public final class ImageVector implements crt.NodeProps {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    /** each path: {List of path nodes, fill brush} */
    public final List<Object[]> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }

    @Override
    public void addTo(Map<String, Object> props) {
        props.put("painter", name);
    }

    @Override
    public String toString() {
        return name;
    }

    public static final class Builder {
        final String name;
        final float defaultWidth;
        final float defaultHeight;
        final List<Object[]> paths = new ArrayList<>();

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
        }

        /** addPath$default(pathData, fill), as the callers pass it */
        public static void addPath(Builder builder, List nodes, Brush fill) {
            builder.paths.add(new Object[]{nodes, fill});
        }

        public ImageVector build() {
            return new ImageVector(name, defaultWidth, defaultHeight, paths);
        }
    }
}
