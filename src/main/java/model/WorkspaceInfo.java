package model;

/**
 * A workspace (GET workspace-manager/user/workspace and .../workspace/current). status is
 * "active", "pending" (an invitation), "disabled" or "trialExpired".
 */
public class WorkspaceInfo {
    public String id = "", name = "", description = "", ownerId = "", ownerName = "", status = "";
    public boolean locked, lockForUser, disabled, trialExpired;
}
