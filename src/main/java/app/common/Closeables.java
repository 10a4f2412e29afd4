/*
 * Calls CameraDetailScreen kind 0 inside a restart group with the force bit set.
 */
package app.common;

import androidx.compose.runtime.Composer;

/** The full-screen camera composable: details, archive map and status, then the player (CameraDetailScreen). */
public final class Closeables {
    public static void CameraDetail(String cameraId, String type, long time, boolean motion, boolean stop, Composer composer, int changed) {
        composer.startRestartGroup(-1551623209);
        new app.auth.CameraDetailScreen(cameraId, type, time, motion, stop, changed, 0).invoke(composer, changed | 1);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        // A null scope means nothing in the group can trigger recomposition, so no kind 1 restart
        // block is kept.
        if (scope != null) {
            scope.block = new app.auth.CameraDetailScreen(cameraId, type, time, motion, stop, changed, 1);
        }
    }
}
