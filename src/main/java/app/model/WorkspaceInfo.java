package app.model;

/** The workspace model as constructed (see model.WorkspaceInfo, which holds its fields). */
public class WorkspaceInfo extends app.models.WorkspaceInfo {
}
