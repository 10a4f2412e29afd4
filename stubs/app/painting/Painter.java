package app.painting;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter (called here as app.painting.Painter); a painter may show itself to the reader. */
public interface Painter extends crt.NodeProps {
    @Override
    default void addTo(java.util.Map<String, Object> props) {
    }
}
