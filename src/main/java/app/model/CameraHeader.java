package app.model;

/** The camera model under its CameraHeader name (see app.model.Camera). */
public class CameraHeader extends app.model.DeviceInfo {
}
