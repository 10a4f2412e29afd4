/*
 * Coroutine body that reports a chosen stop time. When run, it passes timeMillis, boxed as a Long,
 * to onStopSelect and then sets the selection state to false. Nothing in the body suspends, so
 * invoke completes the whole action in one call and returns Unit.
 */
package app.timeline;

import app.utils.EpochDates;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;

import androidx.compose.runtime.MutableState;

/**
 * Passes the selected time to the callback and clears the selection state.
 */
public final class StopSelectAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long timeMillis;
    public final Function1 onStopSelect;
    public final MutableState selectedState;

    public StopSelectAction(long timeMillis, Function1 onStopSelect, MutableState selectedState, Continuation continuation) {
        super(2, continuation);
        this.timeMillis = timeMillis;
        this.onStopSelect = onStopSelect;
        this.selectedState = selectedState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StopSelectAction(this.timeMillis, this.onStopSelect, this.selectedState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each invocation works on a fresh copy bound to the caller's continuation; the captured
        // time, callback and state object are shared with the original.
        StopSelectAction action = (StopSelectAction) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here before any side effect, so in that case neither
        // the callback nor the state change happens.
        ResultKt.throwOnFailure(obj);

        long timeMillis = this.timeMillis;
        StringBuilder sb = new StringBuilder("Timeline: onStopSelect: ");
        sb.append(timeMillis);
        sb.append(", ");

        String utcString = EpochDates.toIsoUtc(timeMillis);
        sb.append(utcString);
        sb.append(" ");
        String serialDate = EpochDates.millisToSerialDate(timeMillis);
        sb.append(serialDate);
        sb.append(", ");
        long roundTripMillis = EpochDates.serialDateToMillis(EpochDates.millisToSerialDate(timeMillis));
        sb.append(roundTripMillis);

        String message = sb.toString();
        Intrinsics.checkNotNullParameter(message, "message");

        // The callback runs before the state is cleared; if it throws, selectedState keeps its
        // previous value.
        this.onStopSelect.invoke(new Long(timeMillis));
        this.selectedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
