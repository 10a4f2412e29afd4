package n0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (called here as n0.z_2). */
public final class z_2 extends composeui.PathNode {
    public z_2(float dy) {
        super('v', dy);
    }
}
