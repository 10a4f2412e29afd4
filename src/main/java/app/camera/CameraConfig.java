package app.camera;

/** The camera model under its app.camera.CameraConfig name (see app.model.Camera). */
public class CameraConfig extends camera.StreamTrack {
}
