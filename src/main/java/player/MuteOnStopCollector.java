/*
 * Coroutine body that acts only when stopWhenClose is set and the openMuteOnStop flag is still
 * false. It then queues a DecoderLoopTask with argument 3 on the view's current decoder, sets
 * openMuteOnStop true, closes the dialog through CameraPlaybackScreen.setDialogOpen and sets
 * stopStreamWhenTrackChanged true. invoke clones the captured states via create and runs
 * invokeSuspend straight away. Because invokeSuspend never suspends, each invoke finishes its work
 * before returning Unit.
 */
package player;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;
import video.decoder.DecoderLoopTask;
import video.decoder.VideoDecoder;
import app.camera.ui.CameraPlaybackScreen;

public final class MuteOnStopCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean $stopWhenClose;
    public final CameraStreamView this$0;
    public final MutableState $openMuteOnStop;
    public final MutableState $openDialog;
    public final MutableState $stopStreamWhenTrackChanged;

    public MuteOnStopCollector(boolean stopWhenClose, CameraStreamView streamView, MutableState openMuteOnStop, MutableState openDialog, MutableState stopStreamWhenTrackChanged, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$stopWhenClose = stopWhenClose;
        this.this$0 = streamView;
        this.$openMuteOnStop = openMuteOnStop;
        this.$openDialog = openDialog;
        this.$stopStreamWhenTrackChanged = stopStreamWhenTrackChanged;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        MutableState openDialog = this.$openDialog;
        MutableState stopStreamWhenTrackChanged = this.$stopStreamWhenTrackChanged;
        return new MuteOnStopCollector(this.$stopWhenClose, this.this$0, this.$openMuteOnStop, openDialog, stopStreamWhenTrackChanged, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        MuteOnStopCollector collector = (MuteOnStopCollector) create(coroutineScope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.$stopWhenClose) {
            MutableState openMuteOnStop = this.$openMuteOnStop;
            // Setting openMuteOnStop true below makes later runs skip this block, so the task is
            // queued once until some other code sets the flag back to false.
            if (!((Boolean) openMuteOnStop.getValue()).booleanValue()) {
                VideoDecoder videoDecoder = this.this$0.videoDecoder;
                // A null decoder makes getClass() throw NullPointerException before anything is
                // queued or any state changes.
                videoDecoder.getClass();
                VideoDecoder.runInBackground(new DecoderLoopTask(videoDecoder, 3));
                Boolean value = Boolean.TRUE;
                // The states change only after the task has been handed to runInBackground, and
                // the same Boolean.TRUE instance serves both flags.
                openMuteOnStop.setValue(value);
                CameraPlaybackScreen.setDialogOpen(this.$openDialog, false);
                this.$stopStreamWhenTrackChanged.setValue(value);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
