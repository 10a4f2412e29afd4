package video.decoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.utils.EpochDates;

import app.camera.socket.CameraWebSocket;

import app.model.Camera;

/**
 * Picks a live quality by mode and, for a positive position, jumps into the archive.
 */
public final class LiveSeekTask extends Lambda implements Function0 {
    public final VideoDecoder decoder;
    public final int mode;
    public final long position;

    public LiveSeekTask(VideoDecoder videoDecoder, int mode, long position) {
        super(0);
        this.decoder = videoDecoder;
        this.mode = mode;
        this.position = position;
    }

    @Override // Function0
    public final Object invoke() {
        CameraWebSocket webSocket = decoder.getSocket();
        // Mode 0 uses the high-res index, and 1, 2 and 3 use the low, medium and high levels. Any
        // other mode sends no live command but can still seek.
        if (mode != 0) {
            Camera camera = webSocket.camera;
            if (mode != 1) {
                if (mode != 2) {
                    if (mode == 3) {
                        webSocket.send("live@" + camera.streamIndexes.highResIndex);
                    }
                } else {
                    webSocket.send("live@" + camera.streamIndexes.lowResIndex);
                }
            } else {
                webSocket.send("live@" + camera.streamIndexes.poorIndex);
            }
        } else {
            webSocket.send("live@" + webSocket.getHighResIndex());
        }
        // A zero or negative position stays live. Archive and seek carry the same serial date, and
        // the pending archive flag is cleared.
        if (position > 0) {
            webSocket.send("archive@" + EpochDates.millisToSerialDate(position));
            webSocket.send("seek@" + EpochDates.millisToSerialDate(position));
            webSocket.archivePending = false;
        }
        return Unit.INSTANCE;
    }
}
