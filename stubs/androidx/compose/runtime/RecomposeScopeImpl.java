package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl (once called O.q0_2, runtime.RestartScope,
 * runtime.ScopeUpdate and app.compose.runtime.ScopeUpdate): the restart block, set as the field
 * block or through updateScope. The composer recomposes the whole content, so endRestartGroup
 * gives none and the blocks are never needed.
 */
public class RecomposeScopeImpl {
    public Object block;

    public void updateScope(Object block) {
        this.block = block;
    }
}
