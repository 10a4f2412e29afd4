package player;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import playback.PlaybackConfig;
import playback.Player;
import app.camera.ui.CameraPlaybackScreen;

/**
 * Recomposition lambda that calls showPlaybackScreen again with the captured arguments.
 */
public class ContentStateRenderer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final PlaybackConfig $playbackConfig;
    public final Player $valueSource;
    public final List $tracks;
    public final String $url;
    public final long $timestamp;
    public final boolean $restart;
    public final boolean $stopStreamWhenClosed;
    public final int $$changed;

    public ContentStateRenderer(PlaybackConfig playbackConfig, Player player, List tracks, String url, long timestamp, boolean restart, boolean stopStreamWhenClosed, int changed) {
        super(2);
        this.$playbackConfig = playbackConfig;
        this.$valueSource = player;
        this.$tracks = tracks;
        this.$url = url;
        this.$timestamp = timestamp;
        this.$restart = restart;
        this.$stopStreamWhenClosed = stopStreamWhenClosed;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The low bit of changed is forced on before it is passed through RecomposeScopeImplKt.updateChangedFlags; for example, 6
        // becomes 7.
        CameraPlaybackScreen.showPlaybackScreen(this.$playbackConfig, this.$valueSource, this.$tracks, this.$url, this.$timestamp, this.$restart, this.$stopStreamWhenClosed, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
