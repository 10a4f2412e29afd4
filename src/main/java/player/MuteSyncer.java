/*
 * Has the same shape as the other coroutine bodies here. invoke builds a fresh instance with
 * create, carrying over the view and the mute state, and runs invokeSuspend at once, which
 * completes without suspending.
 */
package player;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

/**
 * Pushes the current mute state into the player view each time it runs.
 */
public final class MuteSyncer extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CameraStreamView this$0;
    public final MutableState $mute;

    public MuteSyncer(CameraStreamView streamView, MutableState mute, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = streamView;
        this.$mute = mute;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new MuteSyncer(this.this$0, this.$mute, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        MuteSyncer syncer = (MuteSyncer) create(coroutineScope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        syncer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The state is read when the body runs, not when the lambda was made. The cast and
        // unboxing throw ClassCastException for a non-Boolean and NullPointerException for null,
        // before setMute is called.
        boolean muted = (Boolean) this.$mute.getValue();
        this.this$0.setMute(muted);
        return kotlin.Unit.INSTANCE;
    }
}
