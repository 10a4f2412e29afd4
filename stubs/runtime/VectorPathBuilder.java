package runtime;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (called here as runtime.VectorPathBuilder). */
public final class VectorPathBuilder extends composeui.PathBuilder {
    public VectorPathBuilder(int unused) {
        super(unused);
    }
}
