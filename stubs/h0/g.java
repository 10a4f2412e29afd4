package h0;

/** Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (called here as h0.g). */
public final class g {
    public final android.graphics.Bitmap a;

    public g(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
