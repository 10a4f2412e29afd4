package kstd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in plumbing: a real kotlin Continuation seen under the continuation names of these sources
 * (I3.d, I3.Continuation, coroutines.Continuation, K3.a_2), so the casts in the lambda bodies hold.
 */
public final class Cont implements I3.d, I3.Continuation, coroutines.Continuation, K3.a_2 {
    public final Continuation real;

    private Cont(Continuation real) {
        this.real = real;
    }

    public static Cont of(Continuation c) {
        return c == null || c instanceof Cont ? (Cont) c : new Cont(c);
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
