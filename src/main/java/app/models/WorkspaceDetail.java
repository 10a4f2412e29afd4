package app.models;

/** The camera model under its WorkspaceDetail (camera details) name (see app.model.Camera). */
public class WorkspaceDetail extends app.model.CameraHeader {
}
