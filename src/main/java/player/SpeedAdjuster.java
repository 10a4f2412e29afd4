/*
 * Zero-argument action that steps the playback speed: targetState 0 rewinds, and any other value
 * fast-forwards. Each step writes the new speed through CameraPlaybackScreen.setIntState and reads
 * it back from the state to pass to the view's setSpeed. It then shows the speed in a toast such
 * as "Speed: -4x".
 */
package player;

import androidx.compose.runtime.MutableIntState;

import android.content.Context;

import app.camera.ui.CameraPlaybackScreen;
import utils.Toasts;

public final class SpeedAdjuster extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Fixed per instance, and only 0 is treated specially.
     */
    public final int $targetState;
    public final CameraStreamView this$0;
    public final Context $this_PlaybackScreen;
    public final MutableIntState $stateForSpeed;

    public SpeedAdjuster(CameraStreamView streamView, Context context, MutableIntState stateForSpeed, int targetState) {
        super(0);
        this.$targetState = targetState;
        this.this$0 = streamView;
        this.$this_PlaybackScreen = context;
        this.$stateForSpeed = stateForSpeed;
    }

    @Override
    public final Object invoke() {
        switch (this.$targetState) {
            case 0:
                // Rewind: switch to -2x, then double the reverse speed down to -64x.
                if (this.$stateForSpeed.getIntValue() >= 0) {
                    CameraPlaybackScreen.setIntState(this.$stateForSpeed, -2);
                    // setSpeed reads the state after setIntState, so the view gets the value just
                    // written: here -2, whether the old speed was 0 or 16.
                    this.this$0.setSpeed(this.$stateForSpeed.getIntValue());
                } else {
                    // Trace: -2 becomes -4, -32 becomes -64, and -64 stays -64 because max(-64,
                    // -128) keeps the floor.
                    CameraPlaybackScreen.setIntState(this.$stateForSpeed, Math.max(-64, this.$stateForSpeed.getIntValue() * 2));
                    this.this$0.setSpeed(this.$stateForSpeed.getIntValue());
                }
                Toasts.toast(this.$this_PlaybackScreen, "Speed: " + this.$stateForSpeed.getIntValue() + "x");
                return kotlin.Unit.INSTANCE;
            default:
                // Fast forward: double the speed up to 64x, or switch to 2x from reverse.
                if (this.$stateForSpeed.getIntValue() >= 0) {
                    // Trace: 1 becomes 2, 32 becomes 64, and 64 stays 64 because min(64, 128) caps
                    // it.
                    CameraPlaybackScreen.setIntState(this.$stateForSpeed, Math.min(64, this.$stateForSpeed.getIntValue() * 2));
                    this.this$0.setSpeed(this.$stateForSpeed.getIntValue());
                } else {
                    CameraPlaybackScreen.setIntState(this.$stateForSpeed, 2);
                    this.this$0.setSpeed(this.$stateForSpeed.getIntValue());
                }
                Toasts.toast(this.$this_PlaybackScreen, "Speed: " + this.$stateForSpeed.getIntValue() + "x");
                return kotlin.Unit.INSTANCE;
        }
    }
}
