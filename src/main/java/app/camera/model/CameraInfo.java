package app.camera.model;

/** The camera model under its CameraInfo name (see app.model.Camera). */
public class CameraInfo extends app.model.CameraHeader {
}
