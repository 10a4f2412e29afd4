package app.models;

/** The workspace model under its app.models name (see model.WorkspaceInfo). */
public class WorkspaceInfo extends app.ui.WorkspaceInfo {
}
