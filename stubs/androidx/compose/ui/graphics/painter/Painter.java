package androidx.compose.ui.graphics.painter;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter (once app.painting.Painter); a painter may show itself to the reader. */
public interface Painter extends crt.NodeProps {
    @Override
    default void addTo(java.util.Map<String, Object> props) {
    }
}
