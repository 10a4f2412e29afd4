/*
 * Holds the arguments of one showPlaybackScreen call so that the call can be repeated. The
 * constructor stores each argument and the changed mask. invoke, given a composer and an int it
 * does not use, runs showPlaybackScreen again with them against that composer.
 */
package player;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import app.model.Camera;
import app.model.StreamStatus;
import app.camera.ui.CameraPlaybackScreen;

/**
 * Recomposition lambda that calls showPlaybackScreen again with the captured arguments.
 */
public class PlaybackScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The fields are final, so every invoke repeats the same arguments.
     */
    public final Camera $camera;
    public final StreamStatus $status;
    public final List $archiveMap;
    public final String $type;
    public final long $initialTime;
    public final boolean $motionEnabled;
    public final boolean $stopRequested;
    public final int $$changed;

    public PlaybackScreenLambda(Camera camera, StreamStatus status, List archiveMap, String type, long initialTime, boolean motionEnabled, boolean stopRequested, int changed) {
        // Arity 2 matches Function2: invoke takes the composer and an int.
        super(2);
        this.$camera = camera;
        this.$status = status;
        this.$archiveMap = archiveMap;
        this.$type = type;
        this.$initialTime = initialTime;
        this.$motionEnabled = motionEnabled;
        this.$stopRequested = stopRequested;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed and discarded; only the composer reaches
        // showPlaybackScreen.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The low bit of changed is forced on before it is passed through RecomposeScopeImplKt.updateChangedFlags; for example, 6
        // becomes 7.
        CameraPlaybackScreen.showPlaybackScreen(this.$camera, this.$status, this.$archiveMap, this.$type, this.$initialTime, this.$motionEnabled, this.$stopRequested, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        // Function2 must return an object, so the call ends with Unit.
        return kotlin.Unit.INSTANCE;
    }
}
