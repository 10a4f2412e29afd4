/*
 * Suspend lambda that sets the captured selection state to false when run. The coroutine machinery
 * calls create for a fresh instance bound to each continuation, then runs invokeSuspend.
 */
package app.timeline;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** On a new touch of the timeline: clears the selection state (the counterpart of StopSelectAction). */
public final class ClearSelectedAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState selectedState;

    public ClearSelectedAction(androidx.compose.runtime.MutableState selectedState, Continuation continuation) {
        super(2, continuation);
        this.selectedState = selectedState;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new ClearSelectedAction(selectedState, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // invoke builds a new instance through create and starts it with Unit. The captured state
        // is shared, but each run has its own continuation.
        return ((ClearSelectedAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // throwOnFailure rethrows if the result it resumes with is a failure. The body then
        // finishes without suspending.
        kotlin.ResultKt.throwOnFailure(result);
        selectedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
