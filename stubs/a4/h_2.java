package a4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in for kotlin.sequences.SequenceBuilderIterator (called here as a4.h_2; n = nextStep). */
public class h_2 implements Continuation {
    public Continuation n;

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    /**
     * Only rethrows a failure; the library also marks the iterator done.
     */
    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
