package n0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (called here as n0.t_2). */
public final class t_2 extends composeui.PathNode {
    public t_2(float dx) {
        super('h', dx);
    }
}
