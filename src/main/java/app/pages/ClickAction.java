package app.pages;

import androidx.compose.runtime.MutableState;
import player.CameraStreamView;
import video.decoder.DecoderLoopTask;
import video.decoder.VideoDecoder;

/**
 * Multi-kind click of the player. 7 (the play button of a paused stream, also after the idle
 * pause): resume (sendState(1)), clearing the paused and idle flags; the stream goes on from
 * where it paused, as a recording. 8 (pause of the live stream): sendState(0), paused, speed 0,
 * and no longer live.
 */
public final class ClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final CameraStreamView player;
    public final MutableState first, second;
    public final Object third;
    public final int kind;

    public ClickAction(CameraStreamView player, MutableState first, MutableState second, Object third, int kind) {
        super(0);
        this.player = player;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        VideoDecoder decoder = player.videoDecoder;
        switch (kind) {
            case 7:
                // first: idle-paused, second: live, third: paused
                VideoDecoder.runInBackground(new DecoderLoopTask(decoder, 5));
                first.setValue(Boolean.FALSE);
                second.setValue(Boolean.FALSE);
                ((MutableState) third).setValue(Boolean.FALSE);
                break;
            case 8:
                // first: paused, second: live, third: speed
                VideoDecoder.runInBackground(new DecoderLoopTask(decoder, 3));
                first.setValue(Boolean.TRUE);
                second.setValue(Boolean.FALSE);
                ((androidx.compose.runtime.MutableIntState) third).setIntValue(0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
