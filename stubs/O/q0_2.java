package O;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl (called here as O.q0_2, restart block
 * d). The composer recomposes the whole content, so endRestartGroup gives none and the blocks are
 * never needed.
 */
public class q0_2 extends app.compose.runtime.ScopeUpdate {
    public Object d;
}
