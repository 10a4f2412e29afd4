package scope;

/** Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope as a class (called here as scope.StateFlowHolder). */
public abstract class StateFlowHolder implements node.ContentDrawScope {
    public drawing.DrawContext drawContext;
}
