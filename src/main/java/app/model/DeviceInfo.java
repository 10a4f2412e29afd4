package app.model;

/** The camera model under its DeviceInfo (camera list item) name (see app.model.Camera). */
public class DeviceInfo extends model.CameraItem {
}
