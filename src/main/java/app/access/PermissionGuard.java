package app.access;

/** The permission gate under this name (requirePermissions); see app.timeline.PermissionsDialog. */
public class PermissionGuard extends app.timeline.PermissionsDialog {
}
