package h4;

/** Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (called here as h4.r_2; V = makeCompletingOnce). */
public class r_2 {
    public Object V(Object state) {
        return state;
    }
}
