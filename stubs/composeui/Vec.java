package composeui;

import java.util.List;
import java.util.Map;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under all its names; the reader sees its name as "painter". */
public final class Vec implements vector.ComposeLayoutNode, n0.f_2, vector.VectorIcon, app.vector.VectorIcon, crt.NodeProps {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    /** each path: {List of path nodes, fill brush} */
    public final List<Object[]> paths;

    public Vec(String name, float defaultWidth, float defaultHeight, List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }

    /** A material icon that is named but not drawn here. */
    public static Vec icon(String name) {
        return new Vec(name, 24f, 24f, new java.util.ArrayList<>());
    }

    @Override
    public void addTo(Map<String, Object> props) {
        props.put("painter", name);
    }

    @Override
    public String toString() {
        return name;
    }
}
