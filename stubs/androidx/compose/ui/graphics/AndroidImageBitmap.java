package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (once h0.g; bitmap once a). */
public final class AndroidImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
