package player;

import androidx.compose.runtime.MutableIntState;

import kotlinx.coroutines.CoroutineScope;
import app.model.StreamStatus;

/**
 * Copies the camera status's current value (its code) into the speed state each time it runs.
 */
public final class ValueApplier extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StreamStatus $status;
    public final MutableIntState $speedState;

    public ValueApplier(StreamStatus status, MutableIntState speedState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$status = status;
        this.$speedState = speedState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ValueApplier(this.$status, this.$speedState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ValueApplier applier = (ValueApplier) create(coroutineScope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        applier.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The value is read once per run, so later status changes are missed until it runs again.
        int value = this.$status.getValue();
        this.$speedState.setIntValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
