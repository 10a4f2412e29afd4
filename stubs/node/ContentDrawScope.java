package node;

/** Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (called here as node.ContentDrawScope). */
public interface ContentDrawScope extends drawing.DrawScope {
    void drawContent();
}
