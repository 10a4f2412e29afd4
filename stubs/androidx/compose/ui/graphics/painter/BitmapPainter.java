package androidx.compose.ui.graphics.painter;

import androidx.compose.ui.graphics.AndroidImageBitmap;

/** Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (once m0.a_2; filterQuality once h). */
public final class BitmapPainter implements Painter {
    public final AndroidImageBitmap image;
    public final long srcOffset;
    public final long srcSize;
    public int filterQuality;

    /**
     * Compose's version throws on out-of-bounds srcOffset or srcSize; nothing is checked here.
     */
    public BitmapPainter(AndroidImageBitmap image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }
}
