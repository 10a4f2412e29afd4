package continuations;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (called here as continuations.SuspendLambda; create with the arguments reversed). */
public abstract class SuspendLambda extends K3.j_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public Continuation b(Continuation completion, Object value) {
        return create(completion, value);
    }
}
