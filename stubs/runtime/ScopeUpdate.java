package runtime;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl (called here as runtime.ScopeUpdate). */
public class ScopeUpdate extends RestartScope {
    public Object updateScope;
}
