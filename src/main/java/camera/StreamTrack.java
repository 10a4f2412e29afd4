package camera;

/** The camera model under its camera.StreamTrack name (see app.model.Camera). */
public class StreamTrack extends app.model.Camera {
}
