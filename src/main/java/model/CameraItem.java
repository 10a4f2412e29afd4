package model;

/** The camera model under its model.CameraItem name (see app.model.Camera). */
public class CameraItem extends app.model.Camera {
}
