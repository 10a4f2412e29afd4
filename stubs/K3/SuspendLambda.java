package K3;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (called here as K3.SuspendLambda; create is b). */
public abstract class SuspendLambda extends j_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract I3.Continuation b(I3.Continuation completion, Object value);

    @Override
    public Continuation b(Continuation completion, Object value) {
        return b((I3.Continuation) cont(completion), value);
    }
}
