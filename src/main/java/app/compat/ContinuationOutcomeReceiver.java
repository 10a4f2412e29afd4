/*
 * Bridges an OutcomeReceiver to a coroutine. The inherited AtomicBoolean starts false, and the
 * first onResult or onError to flip it resumes the continuation with success or failure. Any later
 * callback is dropped, so the continuation resumes at most once.
 */
package app.compat;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.CancellableContinuation;
import kotlin.ResultKt;

public final class ContinuationOutcomeReceiver
        extends AtomicBoolean
        implements OutcomeReceiver
{
    public final CancellableContinuation continuation;

    public ContinuationOutcomeReceiver(CancellableContinuation continuation) {
        super(false);
        this.continuation = continuation;
    }

    public void onResult(Object result) {
        if (compareAndSet(false, true)) {
            continuation.resumeWith(result);
        }
    }

    public void onError(Throwable error) {
        if (compareAndSet(false, true)) {
            continuation.resumeWith(ResultKt.createFailure(error));
        }
    }

    @Override
    public String toString() {
        // Shows whether an outcome has already arrived.
        return "ContinuationOutcomeReceiver(outcomeReceived = " + get() + ")";
    }
}
