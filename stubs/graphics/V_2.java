package graphics;

/** Stand-in for androidx.compose.ui.graphics.TransformOrigin boxed (called here as graphics.V_2). */
public final class V_2 {
    public final long a;

    public V_2(long packed) {
        this.a = packed;
    }
}
