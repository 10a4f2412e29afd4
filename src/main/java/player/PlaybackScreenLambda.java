package player;

/** The playback screen's restart lambda under its other name (see ContentStateRenderer). */
public final class PlaybackScreenLambda extends ContentStateRenderer {
    public PlaybackScreenLambda(playback.PlaybackConfig camera, playback.Player status, java.util.List archiveMap, String type,
            long time, boolean motion, boolean stop, int changed) {
        super(camera, status, archiveMap, type, time, motion, stop, changed);
    }
}
