/*
 * Carries one frame's video and audio flags, timestamp, payload bytes and key-frame flag; data is
 * the only field that can be replaced after construction.
 */
package socket;

/** A media frame of the camera socket. */
public class CameraFrame {
    public final boolean isVideo, isAudio;
    /** Serial days. */
    public final double timestamp;
    public byte[] data;
    public final boolean keyFrame;

    public CameraFrame(boolean isVideo, boolean isAudio, double timestamp, byte[] data, boolean keyFrame) {
        this.isVideo = isVideo;
        this.isAudio = isAudio;
        this.timestamp = timestamp;
        this.data = data;
        this.keyFrame = keyFrame;
    }
}
