/*
 * Restart block that Compose calls to recompose CameraPlaybackScreen.showLoadingIndicator on its
 * own, replaying the captured modifier.
 */
package app.timeline;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/** Restart block of CameraPlaybackScreen.showLoadingIndicator(modifier) (kind 1). */
public final class LoadingIndicatorRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final int changed, kind;

    public LoadingIndicatorRestart(Modifier modifier, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The captured changed flags are ORed with 1 and passed through updateChangedFlags. The
        // flags given to invoke and the kind field are not read.
        app.camera.ui.CameraPlaybackScreen.showLoadingIndicator(modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
