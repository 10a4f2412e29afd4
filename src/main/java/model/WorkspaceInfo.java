package model;

/**
 * A workspace (GET workspace-manager/user/workspace and .../workspace/current). status is
 * "active", "pending" (an invitation), "disabled" or "trialExpired". Known under four names,
 * joined as a chain with the fields here at the top: app.model.WorkspaceInfo (the class
 * constructed) extends app.models and app.ui.WorkspaceInfo, which
 * extends this.
 */
public class WorkspaceInfo {
    public String id = "", name = "", description = "", ownerId = "", ownerName = "", status = "";
    public boolean locked, lockForUser, disabled, trialExpired;
}
