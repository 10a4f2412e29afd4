package drawing;

import androidx.compose.ui.graphics.Brush;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (called here as drawing.DrawScope); nothing is drawn here. */
public interface DrawScope {
    float toPx(float dp);

    /** drawRect$default(brush, topLeft, size, alpha, style, blendMode, mask) */
    static void drawRect(DrawScope scope, Brush brush, long topLeft, long size, float alpha, Object style,
            int blendMode, int mask) {
    }

    /** drawRect$default with a stroke */
    static void drawRectBorder(DrawScope scope, Brush brush, long topLeft, long unused, long size, Stroke stroke,
            int mask) {
    }
}
