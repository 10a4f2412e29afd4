/*
 * Coroutine body that asks the view's current decoder for a seek. It reads the playback speed,
 * picks a start position, hands a LiveSeekTask built from the decoder, speed and position to
 * VideoDecoder.runInBackground, and then marks the seek as started. invoke clones the captured
 * states through create and runs invokeSuspend at once.
 */
package player;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableDoubleState;
import androidx.compose.runtime.MutableIntState;

import kotlinx.coroutines.CoroutineScope;
import video.decoder.LiveSeekTask;
import video.decoder.VideoDecoder;

public final class SeekRequester extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CameraStreamView this$0;
    public final MutableIntState $speedState;
    public final MutableState $seekStarted;
    public final MutableDoubleState $positionState;

    public SeekRequester(CameraStreamView streamView, MutableIntState speedState, MutableState seekStarted, MutableDoubleState positionState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = streamView;
        this.$speedState = speedState;
        this.$seekStarted = seekStarted;
        this.$positionState = positionState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        MutableState seekStarted = this.$seekStarted;
        MutableDoubleState positionState = this.$positionState;
        return new SeekRequester(this.this$0, this.$speedState, seekStarted, positionState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        SeekRequester requester = (SeekRequester) create(coroutineScope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        requester.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Speed is read when the body runs, so the task carries the current value, for example -4
        // after two rewind taps from forward play.
        int speed = this.$speedState.getIntValue();
        MutableState seekStarted = this.$seekStarted;
        // After the first seek, later requests start from position 0.
        long position = ((Boolean) seekStarted.getValue()).booleanValue() ? 0L : app.utils.EpochDates.fromSerialDays(this.$positionState.getDoubleValue());
        VideoDecoder videoDecoder = this.this$0.videoDecoder;
        // A null decoder throws NullPointerException here, before the task is built or seekStarted
        // is touched.
        videoDecoder.getClass();
        VideoDecoder.runInBackground(new LiveSeekTask(videoDecoder, speed, position));
        // The flag is set only after the task is queued, so the very first request still carries
        // the position that fromSerialDays derives from positionState's double.
        seekStarted.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
