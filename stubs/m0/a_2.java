package m0;

import androidx.compose.ui.graphics.painter.Painter;

/** Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (called here as m0.a_2; filterQuality as h). */
public final class a_2 implements Painter {
    public final h0.g image;
    public final long srcOffset;
    public final long srcSize;
    public int h;

    public a_2(h0.g image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }
}
