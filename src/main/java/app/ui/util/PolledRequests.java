package app.ui.util;

import androidx.compose.runtime.Composer;

/**
 * The polled load of AppUtils.CameraStatusContent (the player's "CameraStatus"): one remembered
 * PolledRequest per place in the composition; its DisposableEffect (DisposableEffectLambda kind 22) loads it every 5 s.
 */
public final class PolledRequests {
    public static PolledRequest remember(String key, app.api.RequestSource request, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.Empty) {
            state = new PolledRequest(request);
            composer.updateRememberedValue(state);
        }
        ((PolledRequest) state).version.getValue();
        return (PolledRequest) state;
    }
}
