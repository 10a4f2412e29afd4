package composeui;

import java.util.Map;
import androidx.compose.ui.graphics.painter.Painter;

/** Stand-in for the painter of painterResource: the resource id and entry name (shown as "painter"); nothing is decoded. */
public final class ResourcePainter implements Painter {
    public final int id;
    public final String name;

    public ResourcePainter(int id, String name) {
        this.id = id;
        this.name = name;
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
