package n0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (called here as n0.u_2). */
public final class u_2 extends composeui.PathNode {
    public u_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
