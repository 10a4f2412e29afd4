package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (once O.U0_2, its nodes once l and its members once c..o, compose.PathNodeBuilder, runtime.VectorPathBuilder and composeui.PathBuilder): records the path nodes. */
public final class PathBuilder {
    public final ArrayList nodes = new ArrayList();

    /**
     * The int is ignored; Compose's PathBuilder takes no argument.
     */
    public PathBuilder(int unused) {
    }

    private void add(char command, float... args) {
        nodes.add(new PathNode(command, args));
    }

    /**
     * Compose returns the builder and adds typed PathNode kinds; these return nothing and add
     * plain letter nodes.
     */
    public void close() { add('Z'); }
    public void moveTo(float x, float y) { add('M', x, y); }
    public void lineTo(float x, float y) { add('L', x, y); }
    public void lineToRelative(float dx, float dy) { add('l', dx, dy); }
    public void horizontalLineTo(float x) { add('H', x); }
    public void horizontalLineToRelative(float dx) { add('h', dx); }
    public void verticalLineTo(float y) { add('V', y); }
    public void verticalLineToRelative(float dy) { add('v', dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { add('c', x1, y1, x2, y2, x3, y3); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { add('S', x1, y1, x2, y2); }
    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { add('s', x1, y1, x2, y2); }
}
