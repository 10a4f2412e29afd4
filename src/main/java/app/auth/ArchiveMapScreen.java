/*
 * Content lambda for the "ArchiveMap" scaffold. Given the response of the enclosing screen, it
 * opens a scaffold with ApiTask(2, name, false), a back label from R.string.camera, and a mode-1
 * ArchiveMapContent as its content. The received response is stored as that content's archiveMap,
 * whose data the innermost level later reads as a Camera.
 */
package app.auth;

import ir.torrivel.app.R;
import app.api.ApiTask;
import app.model.ResponseState;
import app.timeline.ComposeSurfaceCall;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ArchiveMapScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final boolean enabled;
    public final boolean expanded;
    public final int flags;
    public final long lastUpdated;
    public final String name;
    public final String subtitle;

    public ArchiveMapScreen(String name, String subtitle, long lastUpdated, boolean enabled, boolean expanded, int flags) {
        super(3);
        this.name = name;
        this.subtitle = subtitle;
        this.lastUpdated = lastUpdated;
        this.enabled = enabled;
        this.expanded = expanded;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ResponseState responseState = (ResponseState) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(responseState, "response");
        ApiTask apiTask = new ApiTask(2, this.name, false);
        String backLabel = StringResources_androidKt.stringResource(R.string.camera, composer);
        // subtitle becomes ArchiveMapContent's title and, one level further down, the name given
        // to showPlaybackScreen.
        ComposeSurfaceCall.ScreenScaffold("ArchiveMap", apiTask, false, backLabel, ComposableLambdaKt.rememberComposableLambda(1833622293, composer, new ArchiveMapContent(this.name, responseState, this.subtitle, this.lastUpdated, this.enabled, this.expanded, this.flags)), composer, 24582, 4);
        return kotlin.Unit.INSTANCE;
    }
}
