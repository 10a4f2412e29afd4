package n0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (called here as n0.m_2). */
public final class m_2 extends composeui.PathNode {
    public m_2(float x, float y) {
        super('L', x, y);
    }
}
