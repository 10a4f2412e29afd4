package compose;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (called here as compose.PathNodeBuilder). */
public final class PathNodeBuilder extends composeui.PathBuilder {
    public PathNodeBuilder(int unused) {
        super(unused);
    }
}
