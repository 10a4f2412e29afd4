package n0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (called here as n0.j_2; the instance as c). */
public final class j_2 extends composeui.PathNode {
    public static final j_2 c = new j_2();

    private j_2() {
        super('Z');
    }
}
