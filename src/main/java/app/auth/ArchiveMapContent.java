/*
 * Composable content lambda used at two depths of a nested screen chain, with mode picking the
 * role. Mode 1, built by ArchiveMapScreen, takes a response and wraps a "CameraStatus"
 * ScreenScaffold around a mode-0 copy of itself. Mode 0 takes the innermost response and hands the
 * data of all three responses to CameraPlaybackScreen.showPlaybackScreen. The title field holds a
 * String in mode 1 and a ResponseState in mode 0, which is why it is typed Object.
 */
package app.auth;

import app.api.ApiTask;
import app.camera.ui.CameraPlaybackScreen;
import app.model.Camera;
import app.model.ResponseState;
import app.model.StreamStatus;
import app.timeline.ComposeSurfaceCall;

import java.util.List;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;

public final class ArchiveMapContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final ResponseState archiveMap;
    public final int mode;
    public final long lastUpdated;
    public final String name;
    public final Object title;
    public final boolean enabled;
    public final boolean expanded;
    public final int flags;

    public ArchiveMapContent(ResponseState responseState, ResponseState responseState2, String name, long lastUpdated, boolean enabled, boolean expanded, int flags) {
        super(3);
        this.mode = 0;
        this.archiveMap = responseState;
        this.title = responseState2;
        this.name = name;
        this.lastUpdated = lastUpdated;
        this.enabled = enabled;
        this.expanded = expanded;
        this.flags = flags;
    }

    public ArchiveMapContent(String name, ResponseState responseState, String title, long lastUpdated, boolean enabled, boolean expanded, int flags) {
        super(3);
        this.mode = 1;
        this.name = name;
        this.archiveMap = responseState;
        this.title = title;
        this.lastUpdated = lastUpdated;
        this.enabled = enabled;
        this.expanded = expanded;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                ResponseState responseState = (ResponseState) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(responseState, "it");
                // All three data values must be non-null. kotlin.jvm.internal.Intrinsics.checkNotNull is applied to each before use.
                Camera cameraHeader = (Camera) this.archiveMap.data;
                kotlin.jvm.internal.Intrinsics.checkNotNull(cameraHeader);
                StreamStatus mapLoad = (StreamStatus) responseState.data;
                kotlin.jvm.internal.Intrinsics.checkNotNull(mapLoad);
                Object title = this.title;
                // title is cast to ResponseState here, while in mode 1 it is a String, so this
                // branch only works on instances built by the first constructor.
                List playback = (List) ((ResponseState) title).data;
                kotlin.jvm.internal.Intrinsics.checkNotNull(playback);
                int flags = this.flags;
                // flags is shifted left by 6 and only bits 10 to 21 of the result are kept, so
                // bits 4 to 15 of flags move up; 584 sets bits 3, 6 and 9. Example: flags 16
                // shifts to 1024, and 1024 | 584 is 1608.
                CameraPlaybackScreen.showPlaybackScreen(cameraHeader, mapLoad, playback, this.name, this.lastUpdated, this.enabled, this.expanded, composer, ((flags << 6) & 7168) | 584 | (57344 & (flags << 6)) | (458752 & (flags << 6)) | (3670016 & (flags << 6)));
                return kotlin.Unit.INSTANCE;
            default:
                ResponseState responseState2 = (ResponseState) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(responseState2, "archiveMap");
                ApiTask apiTask = new ApiTask(this.name, 4);
                // The mode-0 copy gets this.archiveMap, the response just received as its title,
                // and this mode's title string as its name, so the string that showPlaybackScreen
                // gets as name is the one passed here as title.
                ComposeSurfaceCall.ScreenScaffold("CameraStatus", apiTask, false, "", ComposableLambdaKt.rememberComposableLambda(1712802269, composer2, new ArchiveMapContent(this.archiveMap, responseState2, (String) this.title, this.lastUpdated, this.enabled, this.expanded, this.flags)), composer2, 28038, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
