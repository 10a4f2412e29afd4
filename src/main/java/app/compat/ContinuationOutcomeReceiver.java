package app.compat;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

import c4.g;
import app.ui.util.l_2;

/**
 * The AtomicBoolean records whether an outcome arrived. compareAndSet lets only the first onResult
 * or onError resume the continuation, and later calls are dropped.
 */
public final class ContinuationOutcomeReceiver
        extends AtomicBoolean
        implements OutcomeReceiver
{
    public final g continuation;

    public ContinuationOutcomeReceiver(g continuation) {
        super(false);
        this.continuation = continuation;
    }

    public void onResult(Object result) {
        if (compareAndSet(false, true)) {
            continuation.t(result);
        }
    }

    public void onError(Throwable error) {
        if (compareAndSet(false, true)) {
            continuation.t(l_2.r(error));
        }
    }

    @Override
    public String toString() {
        return "ContinuationOutcomeReceiver(outcomeReceived = " + get() + ")";
    }
}
