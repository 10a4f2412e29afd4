package widgets;

/** The permission gate under this name (require); see app.timeline.PermissionsDialog. */
public class PermissionGroup extends app.timeline.PermissionsDialog {
}
