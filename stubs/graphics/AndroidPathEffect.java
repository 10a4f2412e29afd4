package graphics;

/** Stand-in for androidx.compose.ui.graphics.AndroidPathEffect (called here as graphics.AndroidPathEffect). */
public final class AndroidPathEffect {
    public final android.graphics.PathEffect nativePathEffect;

    public AndroidPathEffect(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
