package permissions;

/** The permission gate under this name (require); see app.timeline.PermissionsDialog. */
public class PermissionGate extends app.timeline.PermissionsDialog {
}
