package app.compose.runtime;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl (called here as app.compose.runtime.ScopeUpdate). */
public class ScopeUpdate extends runtime.ScopeUpdate {
    public void updateBlock(Object block) {
        this.block = block;
    }
}
