/*
 * Coroutine body that TimelineSlider starts through LaunchedEffect each time the slider value
 * changes. It makes the label visible and restarts a three-second countdown on the shared
 * main-thread handler, after which the captured hide callback runs.
 */
package app.timeline;


import ui.BlockRunnable;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import androidx.compose.runtime.MutableState;

/**
 * Shows the overlay label and schedules the hide callback after three seconds.
 */
public final class ScheduleHideAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BlockRunnable hideCallback;
    public final MutableState visibleState;

    public ScheduleHideAction(BlockRunnable hideCallback, MutableState visibleState, Continuation continuation) {
        super(2, continuation);
        this.hideCallback = hideCallback;
        this.visibleState = visibleState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScheduleHideAction(this.hideCallback, this.visibleState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each call runs a fresh copy bound to the given continuation; invokeSuspend contains no
        // suspension point, so the result is always Unit.
        ScheduleHideAction action = (ScheduleHideAction) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);

        this.visibleState.setValue(Boolean.TRUE);

        // A null token removes every pending callback on this shared handler, so quick successive
        // changes restart the wait instead of queuing several hides.
        TimelineSliderKt.mainHandler.removeCallbacksAndMessages(null);

        TimelineSliderKt.mainHandler.postDelayed(this.hideCallback, 3000L);
        return Unit.INSTANCE;
    }
}
