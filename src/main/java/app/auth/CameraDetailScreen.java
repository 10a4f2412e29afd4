/*
 * Two-mode Compose lambda for the camera detail screen. Mode 0 is the body: it opens a
 * "CameraDetail" scaffold with ApiTask(3, name, false) whose content is an ArchiveMapScreen
 * carrying the same name, title, timestamp, booleans and flags, which starts the three-level chain
 * that ends in showPlaybackScreen. Any other mode calls Closeables.CameraDetail again with the
 * stored arguments and a mask recomputed by RecomposeScopeImplKt.updateChangedFlags.
 */
package app.auth;

import ir.torrivel.app.R;
import app.api.ApiTask;
import app.common.Closeables;
import app.timeline.ComposeSurfaceCall;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class CameraDetailScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final boolean expanded;
    public final int flags;
    public final int mode;
    public final long lastUpdated;
    public final String name;
    public final String title;

    public CameraDetailScreen(String name, String title, long lastUpdated, boolean enabled, boolean expanded, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.name = name;
        this.title = title;
        this.lastUpdated = lastUpdated;
        this.enabled = enabled;
        this.expanded = expanded;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Mode is fixed at construction; 0 selects the body and every other value the path that
        // calls Closeables.CameraDetail again.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // When bits 0, 1 and 3 of obj2 equal 2 and composer.getSkipping() is true, only composer.skipToGroupEnd()
                // runs and nothing is drawn.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // Each level of the chain builds its own task from the same name: kind 3 here,
                // kind 2 in ArchiveMapScreen and the (name, 4) form in ArchiveMapContent.
                ApiTask apiTask = new ApiTask(3, this.name, false);
                String backLabel = StringResources_androidKt.stringResource(R.string.camera, composer);
                // The title given here is what ArchiveMapScreen stores as subtitle.
                ComposeSurfaceCall.ScreenScaffold("CameraDetail", apiTask, false, backLabel, ComposableLambdaKt.rememberComposableLambda(394335965, composer, new ArchiveMapScreen(this.name, this.title, this.lastUpdated, this.enabled, this.expanded, this.flags)), composer, 24582, 4);
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // flags is forwarded with bit 0 set, so 4 becomes 5 before RecomposeScopeImplKt.updateChangedFlags.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Closeables.CameraDetail(this.name, this.title, this.lastUpdated, this.enabled, this.expanded, composer2, updatedFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
