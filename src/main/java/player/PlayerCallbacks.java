/*
 * Callbacks for player readiness, progress, track changes, play and pause.
 */
package player;

import socket.TrackInfo;

public interface PlayerCallbacks {
    void onReady();

    void onProgress(double progress);

    void onTrackChanged(TrackInfo trackInfo);

    void play();

    void pause();
}
