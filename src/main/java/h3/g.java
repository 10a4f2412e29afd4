package h3;

import androidx.compose.runtime.Composer;

/**
 * The polled load of AppUtils.PermissionRequired (the player's "CameraStatus"): one remembered
 * p3.n_2 per place in the composition; its DisposableEffect (g3.m_2 kind 22) loads it every 5 s.
 */
public final class g {
    public static p3.n_2 a(String key, app.api.RequestSource request, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.Empty) {
            state = new p3.n_2(request);
            composer.updateRememberedValue(state);
        }
        ((p3.n_2) state).version.getValue();
        return (p3.n_2) state;
    }
}
