package runtime;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl (called here as runtime.RestartScope). */
public class RestartScope {
    public Object block;
}
