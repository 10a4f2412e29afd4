package n0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (called here as n0.v_2). */
public final class v_2 extends composeui.PathNode {
    public v_2(float dx, float dy) {
        super('m', dx, dy);
    }
}
