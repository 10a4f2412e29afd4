package app.camera.socket;

/** A media frame of the camera socket (see socket.CameraFrame). */
public class Frame extends socket.CameraFrame {
    public Frame(boolean isVideo, boolean isAudio, double timestamp, byte[] data, boolean keyFrame) {
        super(isVideo, isAudio, timestamp, data, keyFrame);
    }
}
